/*
 * A full-width popup that wraps its height, shows a permission message and is anchored to the top
 * of an activity's window. The init block inflates the layout, sets a transparent background and
 * makes the popup dismissable by touching outside it. show fills in the message and displays the
 * popup.
 */
package app.tool.permission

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

class PermissionPopup(
    val context: Context,
) : PopupWindow() {
    private val descriptionView: TextView?


    init {
        val rootView = LayoutInflater.from(context).inflate(R.layout.tool2_popupwindow_permission, null, false)
        contentView = rootView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isTouchable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // This is nullable; if the layout lacks the id, show displays the popup without setting
        // any text.
        descriptionView = rootView.findViewById(R.id.tv_permission_description_message)
    }


    /**
     * show returns this so the caller can keep the popup and dismiss it later.
     */
    fun show(activity: Activity, msg: String): PermissionPopup {
        descriptionView?.text = msg
        (activity.window.decorView as ViewGroup).let {
            showAtLocation(it, Gravity.TOP, 0, 0)
        }
        return this
    }


}
