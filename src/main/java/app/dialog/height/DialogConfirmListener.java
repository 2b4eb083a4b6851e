/*
 * Confirms the height dialog on click by dismissing it first and then passing the dialog's current
 * height to its callback.
 */
package app.dialog.height;

import android.view.View;

public final class DialogConfirmListener implements View.OnClickListener {

    public final HeightDialog dialog;

    public DialogConfirmListener(HeightDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        HeightDialog heightDialog = dialog;
        heightDialog.dismiss();
        heightDialog.callback.invoke(heightDialog.height);
    }
}
