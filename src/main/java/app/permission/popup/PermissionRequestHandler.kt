package app.permission.popup

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.PermissionFragment

/**
 * 权限请求回调实现类
 *
 * 处理权限请求的具体逻辑，包括显示弹窗、请求权限和关闭弹窗
 *
 * @param message 权限描述消息
 */
class PermissionRequestHandler(
    val message: String
) : IPermissionInterceptor {

    // 主线程Handler，用于延迟执行任务
    val handler = Handler(Looper.getMainLooper())

    // 权限描述弹窗实例
    var popup: PermissionDescriptionPopup? = null

    // 是否正在请求权限
    var requesting = false

    /**
     * 请求多个权限
     *
     * 请求权限，并延迟显示权限描述弹窗
     *
     * @param activity 当前Activity
     * @param allPermissions 需要请求的权限列表
     * @param callback 权限请求结果回调
     */
    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        callback: OnPermissionCallback?
    ) {
        // 请求权限
        PermissionFragment.launch(activity, allPermissions, this, callback)
        // Set after the request call so the delayed show sees that a request is in progress.
        requesting = true
        // 延迟300毫秒显示弹窗
        handler.postDelayed(ShowPopupRunnable(this, activity), 300)
    }

    /**
     * 关闭权限描述弹窗
     *
     * @param activity 当前Activity
     * @param allPermissions 权限列表
     * @param shouldRequestedImmediately 未使用
     * @param reportingDelegate 权限请求结果回调
     */
    override fun finishPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        shouldRequestedImmediately: Boolean,
        reportingDelegate: OnPermissionCallback?
    ) {
        // 移除所有待执行的任务
        handler.removeCallbacksAndMessages(null)
        // 关闭弹窗
        val targetPopup = popup
        // A dismiss can arrive before the delayed show ran or after the popup closed, so only a
        // showing popup is dismissed.
        if (targetPopup?.isShowing == true) {
            // Pending callbacks were already removed above, so the 300 ms show cannot reopen the
            // popup after this.
            targetPopup.dismiss()
        }
    }
}
