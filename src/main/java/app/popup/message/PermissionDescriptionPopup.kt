/*
 * A popup that spans the full width, wraps its height and shows a permission rationale message.
 */
package app.popup.message

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.garrilix.tool2.R

/**
 * 权限说明弹窗
 */
class PermissionDescriptionPopup : PopupWindow {
    val context: Context
    @JvmField
    var messageView: TextView?

    constructor(context: Context) : super() {
        this.context = context
        val view = LayoutInflater.from(context).inflate(
            R.layout.lib_photo_permission_description_popup,
            null,
            false
        )
        contentView = view
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        // A non-null background is needed so that isOutsideTouchable can dismiss the popup when
        // the user taps outside it.
        setBackgroundDrawable(ColorDrawable(0x00000000))
        isTouchable = true
        isOutsideTouchable = true
        // Callers set the message text through messageView, which is null if the layout lacks this
        // id.
        messageView = contentView.findViewById(R.id.tv_permission_description_message)
    }
}
