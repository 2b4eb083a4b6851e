// Stand-in for AndroidX androidx.recyclerview:recyclerview (SimpleItemAnimator), written for this project.
package androidx.recyclerview.widget;

/** Keeps the change-animation setting; no animations are run. */
public abstract class SimpleItemAnimator extends RecyclerView.ItemAnimator {
    private boolean supportsChangeAnimations = true;

    public void setSupportsChangeAnimations(boolean supportsChangeAnimations) {
        this.supportsChangeAnimations = supportsChangeAnimations;
    }
}
