/*
 * Click handler bound to one PermissionHintDialog at construction. Any click on the view it is
 * attached to dismisses that dialog, whichever view was clicked.
 */
package app.permission.dismiss;

import android.view.View;

import com.garrilix.permission_tip.dialog.PermissionHintDialog;

public final class PermissionHintCloseListener implements View.OnClickListener {
    public final PermissionHintDialog dialog;

    public PermissionHintCloseListener(PermissionHintDialog permissionHintDialog) {
        this.dialog = permissionHintDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PermissionHintDialog dialog = this.dialog;
        int i = PermissionHintDialog.DEFAULT_VALUE;
        dialog.dismiss();
    }
}
