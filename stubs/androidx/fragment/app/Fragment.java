// Stand-in for AndroidX fragment (Fragment), written for this project.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Driven by its FragmentManager (see there). Each perform* step runs the callback and then the
 * lifecycle event on the way up, the event and then the callback on the way down.
 */
public class Fragment implements LifecycleOwner, ViewModelStoreOwner {
    static final int INITIALIZING = 0, CREATED = 1, VIEW_CREATED = 2, STARTED = 3, RESUMED = 4;

    int mState = INITIALIZING;
    boolean mAdded;
    int mContainerId;
    String mTag;
    FragmentActivity mHost;
    FragmentManager mFragmentManager;
    private Bundle mArguments;
    private LifecycleRegistry mLifecycle = new LifecycleRegistry(this);
    private ViewModelStore mViewModelStore;
    private ViewGroup mContainer;
    private View mView;
    private ViewOwner mViewOwner;

    public Fragment() {
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final FragmentActivity getActivity() {
        return mHost;
    }

    public final FragmentActivity requireActivity() {
        if (mHost == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return mHost;
    }

    public Context getContext() {
        return mHost;
    }

    public final Context requireContext() {
        if (mHost == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return mHost;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return mView;
    }

    public final boolean isAdded() {
        return mHost != null && mAdded;
    }

    public final boolean isDetached() {
        // Always false here; AndroidX returns true once the fragment has been detached with
        // FragmentTransaction.detach().
        return false;
    }

    public final FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return mFragmentManager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    /** The lifecycle of the current view: from after onViewCreated to before onDestroyView. */
    public LifecycleOwner getViewLifecycleOwner() {
        if (mViewOwner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        return mViewOwner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (mHost == null) throw new IllegalStateException("Can't access ViewModels from detached fragment");
        // This store belongs to the fragment and is cleared at every destroy; AndroidX keeps it
        // across configuration changes.
        if (mViewModelStore == null) mViewModelStore = new ViewModelStore();
        return mViewModelStore;
    }

    /** Registered with the host activity's registry on the first launch. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        if (mState > CREATED) throw new IllegalStateException("Fragment " + this + " is attempting to registerForActivityResult after being created. Fragments must call registerForActivityResult() before they are created (i.e. initialization, onAttach(), or onCreate()).");
        return new ActivityResultLauncher<I>() {
            private ActivityResultLauncher<I> delegate;

            @Override
            public void launch(I input) {
                if (delegate == null) delegate = requireActivity().getActivityResultRegistry().register(contract, callback);
                delegate.launch(input);
            }
        };
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return requireActivity().getLayoutInflater();
    }

    public void onAttach(Context context) {}

    public void onCreate(Bundle savedInstanceState) {}

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {}

    public void onStart() {}

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}

    public void onDestroyView() {}

    public void onDestroy() {}

    public void onDetach() {}

    /** Hook after onViewCreated, for DialogFragment. */
    void onViewReady() {}

    void performAttachAndCreate(FragmentManager fm) {
        if (mLifecycle.getCurrentState() == Lifecycle.State.DESTROYED) mLifecycle = new LifecycleRegistry(this);
        mFragmentManager = fm;
        mHost = fm.host();
        onAttach(mHost);
        // No saved state is ever passed: onCreate and onViewCreated always get null, where
        // AndroidX passes the saved Bundle after the activity is recreated.
        onCreate(null);
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        moved(CREATED);
    }

    void performCreateView(ViewGroup container) {
        mContainer = container;
        mViewOwner = new ViewOwner();
        mView = onCreateView(onGetLayoutInflater(null), container, null);
        if (mView != null) {
            if (container != null) container.addView(mView);
            onViewCreated(mView, null);
            onViewReady();
            mViewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        } else {
            mViewOwner = null;
        }
        moved(VIEW_CREATED);
    }

    void performStart() {
        onStart();
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (mViewOwner != null) mViewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        moved(STARTED);
    }

    void performResume() {
        onResume();
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (mViewOwner != null) mViewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        moved(RESUMED);
    }

    void performPause() {
        moved(STARTED);
        if (mViewOwner != null) mViewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        onPause();
    }

    void performStop() {
        moved(VIEW_CREATED);
        if (mViewOwner != null) mViewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
    }

    void performDestroyView() {
        moved(CREATED);
        if (mViewOwner != null) mViewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        if (mView != null && mContainer != null) mContainer.removeView(mView);
        mView = null;
        mContainer = null;
        mViewOwner = null;
    }

    void performDestroyAndDetach() {
        moved(INITIALIZING);
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        if (mViewModelStore != null) mViewModelStore.clear();
        mViewModelStore = null;
        onDetach();
        mHost = null;
        mFragmentManager = null;
    }

    /** Records the new state. */
    private void moved(int state) {
        mState = state;
    }

    private static final class ViewOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
