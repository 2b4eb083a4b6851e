/*
 * Handles a button of the verify dialog shown by a WithdrawBaseFragment. It first dismisses the
 * dialog and then branches on the action code fixed at construction. Action 0 asks the fragment's
 * view model to start captcha verification, and any other value calls the fragment's
 * authPermission.
 */
package app.withdraw.handler;

import android.app.Dialog;
import android.view.View;

import app.withdraw.dialog.VerifyDialog;
import com.common.withdraw.tixian.WithdrawBaseFragment;
import com.common.withdraw.tixian.WithdrawBaseViewModel;
import core.common.base.shared.WithdrawCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentVerifyClickListener implements View.OnClickListener {
    public final VerifyDialog verifyDialog;
    public final int action;
    public final WithdrawBaseFragment fragment;

    @Override
    public final void onClick(View view) {
        Dialog dialog = verifyDialog;
        int action = this.action;
        WithdrawBaseFragment fragment = this.fragment;
        WithdrawCompanion companion = WithdrawBaseFragment.Companion;
        Intrinsics.checkNotNullParameter(dialog, "$verifyDialog");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The dialog closes before either branch runs, so it is already gone even if the follow-up
        // step throws.
        dialog.dismiss();
        // For example, both 1 and -1 take the authPermission branch.
        if (action == 0) {
            ((WithdrawBaseViewModel) fragment.getMViewModel()).startCaptchaVerify();
        } else {
            fragment.authPermission();
        }
    }

    public FragmentVerifyClickListener(VerifyDialog verifyDialog, int i, WithdrawBaseFragment withdrawBaseFragment) {
        this.verifyDialog = verifyDialog;
        this.action = i;
        this.fragment = withdrawBaseFragment;
    }
}
