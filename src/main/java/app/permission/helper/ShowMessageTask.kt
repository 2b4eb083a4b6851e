package app.permission.helper

import android.app.Activity
import app.permission.ui.TipPopupHelper

/**
 * Shows the controller's message at the top of the activity, if the request is still on.
 */
internal class ShowMessageTask(
    private val owner: PermissionPopupController,
    private val activity: Activity
) : Runnable {

    override fun run() {
        // The task may run after a delay, when the request has ended or the activity is closing;
        // it then shows nothing.
        if (!owner.isRequesting || activity.isFinishing || activity.isDestroyed) {
            return
        }
        // Made on first show, then reused.
        if (owner.popupWindow == null) {
            owner.popupWindow = TipPopupHelper(activity)
        }
        owner.popupWindow?.show(activity, owner.message)
    }
}
