/*
 * Handles a button of the verify dialog shown by a BaseWebWithdrawActivity. It dismisses the
 * dialog first and then acts on the action code given at construction. Action 0 has the activity's
 * view model start captcha verification, and every other code calls the activity's authPermission.
 */
package app.withdraw.handler;

import android.app.Dialog;
import android.view.View;

import app.withdraw.dialog.VerifyDialog;
import com.common.withdraw.tixian.BaseWebWithdrawActivity;
import com.common.withdraw.tixian.WithdrawBaseViewModel;
import core.common.base.shared.WithdrawCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class WebVerifyClickListener implements View.OnClickListener {
    public final VerifyDialog verifyDialog;
    public final int action;
    public final BaseWebWithdrawActivity activity;

    @Override
    public final void onClick(View view) {
        Dialog dialog = verifyDialog;
        int action = this.action;
        BaseWebWithdrawActivity activity = this.activity;
        WithdrawCompanion companion = BaseWebWithdrawActivity.Companion;
        Intrinsics.checkNotNullParameter(dialog, "$verifyDialog");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Dismissal happens before the branch, so the dialog is closed even if the next step
        // throws.
        dialog.dismiss();
        // For example, codes 1 and 2 both lead to authPermission, and only exactly 0 starts the
        // captcha.
        if (action == 0) {
            ((WithdrawBaseViewModel) activity.getMViewModel()).startCaptchaVerify();
        } else {
            activity.authPermission();
        }
    }

    public WebVerifyClickListener(VerifyDialog verifyDialog, int i, BaseWebWithdrawActivity baseWebWithdrawActivity) {
        this.verifyDialog = verifyDialog;
        this.action = i;
        this.activity = baseWebWithdrawActivity;
    }
}
