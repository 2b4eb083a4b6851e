/*
 * Closes the held VerifyDialog when the view it is attached to is tapped. The clicked view is
 * ignored, so the same listener works on any button of that dialog.
 */
package app.withdraw.handler;

import android.app.Dialog;
import android.view.View;

import app.withdraw.dialog.VerifyDialog;
import com.common.withdraw.tixian.WithdrawBaseFragment;
import core.common.base.shared.WithdrawCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogClickListener implements View.OnClickListener {
    public final VerifyDialog verifyDialog;

    @Override
    public final void onClick(View view) {
        Dialog dialog = verifyDialog;
        WithdrawCompanion companion = WithdrawBaseFragment.Companion;
        // Throws a NullPointerException here if the listener was built without a dialog.
        Intrinsics.checkNotNullParameter(dialog, "$verifyDialog");
        dialog.dismiss();
    }

    public DismissDialogClickListener(VerifyDialog verifyDialog) {
        this.verifyDialog = verifyDialog;
    }
}
