/*
 * Click handler for a choice in the verify dialog. It dismisses the dialog, then starts captcha
 * verification through the view model for position 0, and calls the fragment's authPermission for
 * any other position.
 */
package app.withdraw.dialog;

import android.app.Dialog;
import android.view.View;

import app.permission.AuthPermissionPoint;

import com.common.withdraw.dialog.BaseWithdrawDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyDialogClickListener implements View.OnClickListener {
    public final VerifyDialog dialog;
    public final int position;
    public final BaseWithdrawDialogFragment fragment;
    @Override
    public final void onClick(View v) {
        Dialog $verifyDialog = dialog;
        int $position = position;
        BaseWithdrawDialogFragment this$0 = fragment;
        AuthPermissionPoint permissionPoint = BaseWithdrawDialogFragment.authPermissionPoint;
        Intrinsics.checkNotNullParameter($verifyDialog, "$verifyDialog");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Dismisses before starting the next step, so the dialog is closed whichever action
        // follows.
        $verifyDialog.dismiss();
        // Position 0 selects the captcha path; 1, 2 or any other value all go to authPermission.
        if ($position == 0) {
            this$0.getMViewModel().startCaptchaVerify();
        } else {
            this$0.authPermission();
        }
    }

    public VerifyDialogClickListener(VerifyDialog dialog, int position, BaseWithdrawDialogFragment fragment) {
        this.dialog = dialog;
        this.position = position;
        this.fragment = fragment;
    }
}
