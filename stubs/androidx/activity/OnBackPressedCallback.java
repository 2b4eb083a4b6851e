// Stand-in for AndroidX activity (OnBackPressedCallback), written for this project.
package androidx.activity;

import androidx.lifecycle.Lifecycle;

/**
 * Unlike AndroidX, there is no remove().
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    /** Set when added with an owner: the callback only acts while that owner is STARTED. */
    Lifecycle lifecycle;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
