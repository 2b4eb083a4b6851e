/*
 * Observer of network state changes, registered by NetworkStateObserverTask for a withdraw dialog
 * fragment. onChanged casts each value to NetState and, when the fragment's resumeEnabled is
 * false, only null-checks the value; it changes no state.
 */
package app.withdraw.dialog;

import androidx.lifecycle.Observer;

import app.permission.AuthPermissionPoint;

import com.common.withdraw.dialog.BaseWithdrawDialogFragment;

import me.hgj.jetpackmvvm.network.manager.NetState;

import kotlin.jvm.internal.Intrinsics;

public final class DialogNetStateObserver implements Observer {
    public final BaseWithdrawDialogFragment fragment;
    @Override
    public final void onChanged(Object value) {
        BaseWithdrawDialogFragment host = fragment;
        // Values that are not NetState throw ClassCastException here.
        NetState it = (NetState) value;
        AuthPermissionPoint permissionPoint = BaseWithdrawDialogFragment.authPermissionPoint;
        // Throws a NullPointerException if the observer was built with a null fragment.
        Intrinsics.checkNotNullParameter(host, "this$0");
        if (!host.resumeEnabled) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            Intrinsics.checkNotNullParameter(it, "netState");
        }
    }

    public DialogNetStateObserver(BaseWithdrawDialogFragment fragment) {
        this.fragment = fragment;
    }
}
