// Stand-in for AndroidX activity (OnBackPressedDispatcher), written for this project.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

/** The most recently added enabled callback handles back; with none, the fallback runs. */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * Unlike AndroidX, a callback added without an owner stays for the dispatcher's lifetime.
     */
    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    /** The callback is dropped when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        callback.lifecycle = lifecycle;
        callbacks.add(callback);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    callbacks.remove(callback);
                    lifecycle.removeObserver(this);
                }
            }
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled() && (c.lifecycle == null || c.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED))) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
