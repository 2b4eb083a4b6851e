/*
 * Runnable that, while the fragment's activity is alive and the fragment is attached, subscribes a
 * DialogNetStateObserver to the shared network state callback, scoped to the fragment, and then
 * clears the fragment's resumeEnabled flag.
 */
package app.withdraw.dialog;

import android.app.Activity;

import app.permission.AuthPermissionPoint;

import com.common.withdraw.dialog.BaseWithdrawDialogFragment;

import me.hgj.jetpackmvvm.network.manager.NetworkStateManager;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateObserverTask implements Runnable {
    public final BaseWithdrawDialogFragment fragment;
    @Override
    public final void run() {
        BaseWithdrawDialogFragment host = fragment;
        AuthPermissionPoint permissionPoint = BaseWithdrawDialogFragment.authPermissionPoint;
        Intrinsics.checkNotNullParameter(host, "this$0");
        Activity activity = host.getActivity();
        // True when there is no activity, the activity is finishing or destroyed, or the fragment
        // is not added or is detached; any of these cancels the subscription.
        boolean isFinish = activity == null || activity.isFinishing() || activity.isDestroyed() || !host.isAdded() || host.isDetached();
        if (!isFinish) {
            NetworkStateManager.Companion.getInstance().getMNetworkStateCallback().observeInFragment(host, new DialogNetStateObserver(host));
            // Cleared only after subscribing, so the observer's resumeEnabled check sees false for
            // later changes.
            host.resumeEnabled = false;
        }
    }

    public NetworkStateObserverTask(BaseWithdrawDialogFragment fragment) {
        this.fragment = fragment;
    }
}
