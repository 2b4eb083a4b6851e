/*
 * Holds a single PermissionHintDialog fixed at construction. Its onClick ignores the clicked view
 * and calls dismiss on that dialog, so one instance serves exactly one dialog.
 */
package app.permission.dismiss;

import android.view.View;

import com.garrilix.permission_tip.dialog.PermissionHintDialog;

/**
 * Click handler that dismisses the given hint dialog.
 */
public final class PermissionHintDismissListener implements View.OnClickListener {
    public final PermissionHintDialog dialog;

    public PermissionHintDismissListener(PermissionHintDialog permissionHintDialog) {
        this.dialog = permissionHintDialog;
    }

    @Override
    public final void onClick(View view) {
        PermissionHintDialog dialog = this.dialog;
        int i = PermissionHintDialog.DEFAULT_VALUE;
        dialog.dismiss();
    }
}
