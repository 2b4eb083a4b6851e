/*
 * Shows the owner's message in its permission popup at the top of the activity's window, creating
 * the popup only on first use.
 */
package app.popup

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import app.feed.popup.PermissionDescriptionPopup

/**
 *显示提示内容的Task
 */
class ShowMessageTask(
    private val owner: PermissionHintController,
    private val activity: Activity
) : Runnable {

    override fun run() {
        val message = owner.message

        // Returns without showing anything when showing is false or the activity is finishing or
        // destroyed, so the popup is never attached to a window that is going away.
        if (!owner.showing || activity.isFinishing || activity.isDestroyed) {
            return
        }
        if (owner.popupWindow == null) {
            owner.popupWindow = PermissionDescriptionPopup(activity)
        }
        owner.popupWindow?.apply {
            messageView?.let {
                it.text = message
            }
            showAtLocation(activity.window.decorView as ViewGroup, Gravity.TOP, 0, 0)
        }
    }
}
