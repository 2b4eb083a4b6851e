/*
 * Click listener that dismisses the over-limit selection dialog; it behaves the same as the close
 * listener for that dialog.
 */
package app.preview.overlimit;

import android.view.View;

import com.garrilix.tool2.base.module.privacy_player.dialog.SelectOverLimitDialog;
import com.lxj.xpopup.core.BasePopupView;

public final class DismissOverLimitListener implements View.OnClickListener {
    public final SelectOverLimitDialog dialog;

    public DismissOverLimitListener(SelectOverLimitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is handled as a BasePopupView because only the base dismiss call is needed to
        // close it.
        BasePopupView popupView = this.dialog;
        int i = SelectOverLimitDialog.DEFAULT_VALUE;
        popupView.dismiss();
    }
}
