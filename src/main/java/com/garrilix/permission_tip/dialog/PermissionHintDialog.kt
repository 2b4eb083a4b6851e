/*
 * A centered XPopup dialog. When it is created, it fills the content text and attaches listeners
 * to two buttons: tvOpen gets a dismiss listener and tvCancel gets a close listener. Each view
 * lookup is null-checked, so a view the layout lacks is simply skipped.
 */
package com.garrilix.permission_tip.dialog

import android.text.Html
import android.view.View
import android.widget.TextView
import app.permission.dismiss.PermissionHintCloseListener
import app.permission.dismiss.PermissionHintDismissListener
import com.garrilix.permission_tip.R
import com.lxj.xpopup.core.CenterPopupView

class PermissionHintDialog protected constructor() : CenterPopupView(null) {

    override fun onCreate() {
        super.onCreate()

        val context = findViewById<TextView>(R.id.tv_content)
        context?.let {
            it.text = Html.fromHtml(null, 63)
        }

        // Both listeners receive this dialog, so they can act on it when clicked.
        findViewById<View>(R.id.tvOpen)?.setOnClickListener(
            PermissionHintDismissListener(this)
        )
        findViewById<View>(R.id.tvCancel)?.setOnClickListener(
            PermissionHintCloseListener(this)
        )

    }

    override fun getImplLayoutId(): Int {
        return 0
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
