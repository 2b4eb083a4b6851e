// Stand-in for AndroidX androidx.recyclerview:recyclerview (DiffUtil), written for this project.
package androidx.recyclerview.widget;

public class DiffUtil {
    private DiffUtil() {}

    /** The item comparison that an AsyncDifferConfig carries. */
    public abstract static class ItemCallback<T> {
    }
}
