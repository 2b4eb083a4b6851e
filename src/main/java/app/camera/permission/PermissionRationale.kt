/*
 * A permission callback whose showPopup starts the actual request through PermissionRequester and
 * then schedules a ShowTipTask 300 ms later on the main thread. hidePopup cancels any task still
 * waiting and dismisses the tip window if it is showing. The handler is shared by both methods, so
 * hidePopup can cancel what showPopup posted.
 */
package app.camera.permission

import android.app.Activity
import android.os.Handler
import android.os.Looper

import app.permission.ui.TipPopupHelper
import app.permission.request.PermissionCallback
import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequester

class PermissionRationale(@JvmField val message: String) : PermissionCallback {
    @JvmField
    val handler = Handler(Looper.getMainLooper())
    @JvmField
    var popupWindow: TipPopupHelper? = null
    @JvmField
    var rationaleShown = false

    /**
     * 关闭弹出窗
     */
    override fun hidePopup(
        activity: Activity,
        allPermissions: List<String>,
        doNotAskAgain: Boolean,
        callback: PermissionCallback2?,
    ) {
        // This removes a ShowTipTask that is still waiting out its 300 ms delay.
        handler.removeCallbacksAndMessages(null)
        // 隐藏提示弹出窗口
        popupWindow?.apply {
            if (isShowing()) {
                dismiss()
            }
        }
    }

    override fun showPopup(
        activity: Activity,
        allPermissions: List<String>,
        callback: PermissionCallback2?,
    ) {
        PermissionRequester.request(activity, allPermissions, this, callback)
        // The flag is set right after the request starts and before the delayed tip task can run.
        rationaleShown = true
        handler.postDelayed(ShowTipTask(this, activity), 300)
    }
}
