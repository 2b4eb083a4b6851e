/*
 * A full-width popup whose content comes from the permission-description layout. Callers set its
 * text through messageView after construction.
 */
package app.feed.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.garrilix.feed.R

@SuppressLint("InflateParams")
class PermissionDescriptionPopup(val context: Context) : PopupWindow() {

    var messageView: TextView? = null

    init {
        // Inflated with no parent because the popup window supplies the container, and the
        // window's width and height are set just below.
        contentView =
            LayoutInflater.from(context).inflate(R.layout.feed_permission_description_popup, null, false)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // On older Android releases, PopupWindow needs a background before outside taps can
        // dismiss it. A transparent one keeps it invisible.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isTouchable = true
        isOutsideTouchable = true
        messageView = contentView.findViewById(R.id.tv_permission_description_message)
    }

}
