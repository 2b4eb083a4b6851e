package app.sdk.ui;

import android.app.Dialog;
import android.view.View;

import u1007.u18d3.u1b93.u100c;

/**
 * 点击关闭
 */
public final class DismissClickListener implements View.OnClickListener {
    public final HintDialog dialog;

    /**
     * Dismisses the HintDialog given at construction whenever the view is clicked.
     */
    @Override
    public final void onClick(View view) {
        Dialog dialogX = this.dialog;
        u100c.ቤ(dialogX, "this$0");
        dialogX.dismiss();
    }

    public DismissClickListener(HintDialog dialog) {
        this.dialog = dialog;
    }
}
