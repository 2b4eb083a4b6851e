/*
 * Receives the result of a multiple-permission request and starts one-click login through the
 * fragment's view model. It does so whatever permissions the map reports as granted or denied.
 */
package app.withdraw.dialog;

import androidx.activity.result.ActivityResultCallback;

import app.permission.AuthPermissionPoint;

import com.common.withdraw.dialog.BaseWithdrawDialogFragment;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawDialogResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final BaseWithdrawDialogFragment fragment;
    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        Map map = (Map) result;
        AuthPermissionPoint permissionPoint = BaseWithdrawDialogFragment.authPermissionPoint;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getMViewModel().startOneClickLogin();
    }

    public WithdrawDialogResultCallback(BaseWithdrawDialogFragment fragment) {
        this.fragment = fragment;
    }
}
