/*
 * A full-width, content-height popup that inflates the permission description layout once, and on
 * each show sets its text and pins it to the top of an activity's decor view. Because a
 * transparent background is set and outside touches are enabled, a tap outside the popup dismisses
 * it.
 */
package app.permission.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.garrilix.lib_scan.R

class TipPopupHelper(val context: Context): PopupWindow() {
    private var messageView:TextView? = null

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.libscan_permission_description_popup, null, false)
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isTouchable = true
        isOutsideTouchable = true
        // Null if the layout lacks this id; show then leaves the text unset.
        messageView = contentView.findViewById(R.id.tv_permission_description_message);




    }

    fun show(activity: Activity, msg: String): TipPopupHelper {

        messageView?.text = msg

        showAtLocation(activity.window.decorView as ViewGroup, Gravity.TOP, 0, 0)

        return this
    }

}
