// Stand-in for AndroidX fragment (FragmentActivity), written for this project.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleEventObserver;

/** Its fragments follow its lifecycle events (views are created at ON_START). */
public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this);

    public FragmentActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            switch (event) {
                case ON_CREATE: fragments.dispatch(Fragment.CREATED); break;
                case ON_STOP: fragments.dispatch(Fragment.VIEW_CREATED); break;
                case ON_START: case ON_PAUSE: fragments.dispatch(Fragment.STARTED); break;
                case ON_RESUME: fragments.dispatch(Fragment.RESUMED); break;
                case ON_DESTROY: fragments.dispatch(Fragment.INITIALIZING); break;
                default: break;
            }
        });
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }
}
