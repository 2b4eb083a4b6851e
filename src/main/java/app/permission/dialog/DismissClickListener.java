/*
 * Click listener that closes the permission tip dialog when its view is clicked.
 */
package app.permission.dialog;

import android.view.View;

import com.garrilix.tool2.base.module.magnifier.dialog.PermissionTipDialog;
import com.lxj.xpopup.core.BasePopupView;

public final class DismissClickListener implements View.OnClickListener {
    public final PermissionTipDialog dialog;

    public DismissClickListener(PermissionTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The assignment compiles only because PermissionTipDialog is an XPopup BasePopupView,
        // whose dismiss closes the popup.
        BasePopupView popupView = this.dialog;
        int i = PermissionTipDialog.DEFAULT_FLAG;
        popupView.dismiss();
    }
}
