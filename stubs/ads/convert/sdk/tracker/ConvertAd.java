// Stand-in for the renamed ByteDance conversion SDK's conversion tracker, written for this project.
package ads.convert.sdk.tracker;

import android.content.Context;

public class ConvertAd {
    public final Context context;

    public ConvertAd(Context context) {
        this.context = context;
    }

    /** The conversion info that reports back to its owning tracker. */
    public static class ConvertCallback extends ConvertInfo {
        public final ConvertAd owner;

        public ConvertCallback(ConvertAd owner) {
            this.owner = owner;
        }
    }
}
