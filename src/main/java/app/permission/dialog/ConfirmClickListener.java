/*
 * Click listener that forwards a confirm click to the dialog's authCallback, passing the dialog
 * itself as the argument.
 */
package app.permission.dialog;

import android.view.View;

import com.garrilix.tool2.base.module.magnifier.dialog.PermissionTipDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmClickListener implements View.OnClickListener {
    public final PermissionTipDialog dialog;

    public ConfirmClickListener(PermissionTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PermissionTipDialog dialog = this.dialog;
        int i = PermissionTipDialog.DEFAULT_FLAG;
        Function1<PermissionTipDialog, Unit> callback = dialog.authCallback;
        // authCallback is optional; with none set the click does nothing, and this listener never
        // dismisses the dialog itself.
        if (callback != null) {
            callback.invoke(dialog);
        }
    }
}
