/*
 * Runnable that shows the rationale's message in a tip popup over the given activity, creating the
 * TipPopupHelper on first use and caching it in the rationale's popupWindow field so later runs
 * reuse it.
 */
package app.camera.permission;

import android.app.Activity;

import app.permission.ui.TipPopupHelper;

public final class ShowTipTask implements Runnable {
    public final PermissionRationale owner;
    public final Activity activity;

    public ShowTipTask(PermissionRationale permissionRationale, Activity activity) {
        this.owner = permissionRationale;
        this.activity = activity;
    }

    @Override
    public final void run() {
        PermissionRationale permissionRationale = this.owner;
        Activity activity = this.activity;
        // Shows nothing once rationaleShown is cleared or the activity is finishing or destroyed,
        // so no popup is attached to an activity that is going away.
        if (permissionRationale.rationaleShown && !activity.isFinishing() && !activity.isDestroyed()) {
            String message = permissionRationale.message;
            if (permissionRationale.popupWindow == null) {
                permissionRationale.popupWindow = new TipPopupHelper(activity);
            }
            TipPopupHelper tipPopupHelper = permissionRationale.popupWindow;
            if (tipPopupHelper != null) {
                tipPopupHelper.show(activity, message);
            }
        }
    }
}
