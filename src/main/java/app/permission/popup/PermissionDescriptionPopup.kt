/*
 * Shows a full-width transparent PopupWindow that is inflated once at construction; each show call
 * fills it with a message, places it near the top of the given Activity's decor view and returns
 * the popup for chaining.
 */
package app.permission.popup

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.garrilix.tool2.R
import ad.config.AesUtils

/**
 * 通用权限描述弹窗组件
 *
 * 用于向用户展示应用需要请求的权限及其用途说明
 *
 * @param context 上下文环境
 */
class PermissionDescriptionPopup(val context: Context) : PopupWindow() {

    private var messageView: TextView? = null

    init {
        setContentView(
            LayoutInflater.from(context).inflate(
                R.layout.tool2_permission_description_popup,
                null,
                false
            )
        )

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.isTouchable = true
        this.isOutsideTouchable = true

        // If the layout lacks this id, messageView stays null and show sets no text.
        messageView = contentView.findViewById(R.id.tv_permission_description_message)
    }

    /**
     * 显示权限描述弹窗
     *
     * @param activity 当前Activity
     * @param msg 权限描述文本消息
     * @return 返回PermissionDescriptionPopup实例以便链式调用
     */
    fun show(activity: Activity, msg: CharSequence): PermissionDescriptionPopup {
        messageView?.text = msg
        // The y offset is AesUtils.dp2px(20), measured from the top edge because of Gravity.TOP; x
        // is 0.
        showAtLocation(activity.window.decorView as ViewGroup, Gravity.TOP, 0, AesUtils.dp2px(20))
        return this
    }
}
