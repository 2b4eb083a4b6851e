/*
 * Click listener that closes the over-limit selection dialog on click, with no other effect.
 */
package app.preview.overlimit;

import android.view.View;

import com.garrilix.tool2.base.module.privacy_player.dialog.SelectOverLimitDialog;
import com.lxj.xpopup.core.BasePopupView;

public final class CloseOverLimitListener implements View.OnClickListener {
    public final SelectOverLimitDialog dialog;

    public CloseOverLimitListener(SelectOverLimitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // SelectOverLimitDialog is a BasePopupView subtype, so the plain dismiss from the XPopup
        // base class is enough here.
        BasePopupView popupView = this.dialog;
        int i = SelectOverLimitDialog.DEFAULT_VALUE;
        popupView.dismiss();
    }
}
