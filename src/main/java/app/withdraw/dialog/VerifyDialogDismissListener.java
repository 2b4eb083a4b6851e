/*
 * Click handler that only dismisses the given verify dialog.
 */
package app.withdraw.dialog;

import android.app.Dialog;
import android.view.View;

import app.permission.AuthPermissionPoint;

import com.common.withdraw.dialog.BaseWithdrawDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyDialogDismissListener implements View.OnClickListener {
    public final VerifyDialog dialog;
    @Override
    public final void onClick(View v) {
        Dialog $verifyDialog = dialog;
        AuthPermissionPoint permissionPoint = BaseWithdrawDialogFragment.authPermissionPoint;
        // A null dialog throws here on click rather than at construction.
        Intrinsics.checkNotNullParameter($verifyDialog, "$verifyDialog");
        $verifyDialog.dismiss();
    }

    public VerifyDialogDismissListener(VerifyDialog dialog) {
        this.dialog = dialog;
    }
}
