/*
 * Holds one shared instance of each nested holder type in public static final fields, made once
 * when the class is first loaded. Most nested classes are empty. OaidState bundles its own set of
 * empty nested types, and the outer LoadingHolder carries two fixed Integer values.
 */
package app.core.ad;

public class AdConstants {
    public static final AdWrapper adWrapper = new AdWrapper();
    public static final OaidState oaidState = new OaidState();
    public static final LoadingHolder loadingHolder = new LoadingHolder();
    public static final AdSlot adSlot = new AdSlot();
    public static final AdDefaults adDefaults = new AdDefaults();

    public static class AdWrapper {
    }

    /**
     * Each OaidState makes its own instances of its nested types. Its AdWrapper and LoadingHolder
     * are distinct classes from the outer ones with the same simple names.
     */
    public static class OaidState {
        public final AdWrapper wrapper = new AdWrapper();
        public final ExpressRenderListener renderListener = new ExpressRenderListener();
        public final AdSlotBinder slotBinder = new AdSlotBinder();
        public final AdPreloader preloader = new AdPreloader();
        public final AdTracker tracker = new AdTracker();
        public final AdCallback callback = new AdCallback();
        public final LoadingHolder loadingHolder = new LoadingHolder();

        public static class AdWrapper {
        }

        public static class ExpressRenderListener {
        }

        public static class AdSlotBinder {
        }

        public static class AdPreloader {
        }

        public static class AdTracker {
        }

        public static class AdCallback {
        }

        public static class LoadingHolder {
        }
    }

    public static class LoadingHolder {
        /**
         * Both values are boxed Integers set when the holder is built, and they cannot be
         * reassigned afterwards.
         */
        public final Integer valueA = 16;
        public final Integer valueB = 7;
    }

    public static class AdSlot {
    }

    public static class AdDefaults {
    }
}
