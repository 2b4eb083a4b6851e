// Stand-in for AndroidX activity (ActivityResultLauncher), written for this project.
package androidx.activity.result;

/**
 * Unlike AndroidX, there is no unregister().
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
