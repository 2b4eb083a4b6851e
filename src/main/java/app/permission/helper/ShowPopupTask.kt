package app.permission.helper

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.garrilix.lib_scan.R

/**
 * Shows the helper's explanation over decorView, if the request is still on when it runs.
 */
class ShowPopupTask(
    private val owner: PermissionRationaleHelper,
    private val activity: Activity,
    private val decorView: ViewGroup,
    private val message: String
) : Runnable {

    override fun run() {
        // A popup cannot be shown on the window of a finishing or destroyed activity.
        if (!owner.isRequesting || activity.isFinishing || activity.isDestroyed) {
            return
        }
        // The window is built once per helper; later shows only replace the text.
        if (owner.popupWindow == null) {
            // decorView only supplies layout params; the view is not attached to it, since the
            // PopupWindow holds it.
            val content = LayoutInflater.from(activity)
                .inflate(R.layout.libscan_permission_description_popup, decorView, false)
            owner.popupWindow = PopupWindow(activity).apply {
                contentView = content
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                animationStyle = android.R.style.Animation_Dialog
                // Before Android 6.0 a popup needs a background to be dismissed by outside
                // touches.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                isTouchable = true
                isOutsideTouchable = true
            }
        }
        // Read into a local because a property of another object cannot be smart-cast.
        val popupWindow = owner.popupWindow ?: return
        popupWindow.contentView.findViewById<TextView>(R.id.tv_permission_description_message).text = message
        // If the popup is already showing, this call does nothing, but the new text set above
        // still appears.
        popupWindow.showAtLocation(decorView, Gravity.TOP, 0, 0)
    }
}
