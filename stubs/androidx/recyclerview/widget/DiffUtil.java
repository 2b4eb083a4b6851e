// Stand-in for AndroidX androidx.recyclerview:recyclerview (DiffUtil), written for this project.
package androidx.recyclerview.widget;

public class DiffUtil {
    private DiffUtil() {}

    /** Tells whether two items are the same entity and whether their contents are equal. */
    public abstract static class ItemCallback<T> {
    }
}
