package com.garrilix.switch_manage

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garrilix.switch_manage.ui.dialog.SwitchManageDialog
import com.lxj.xpopup.XPopup

/**
 * The internal server/channel switch entry (switch_manage_layout_entry): a small button over the
 * activity's content that opens SwitchManageDialog.
 */
object SwitchManageEntry {
    /**
     * Each call adds one more entry button, so attaching twice to the same activity shows two
     * buttons.
     */
    fun attach(activity: Activity) {
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        // content is passed only so the entry's layout params are read; attachToRoot stays false
        // because addView below attaches it.
        val entry = LayoutInflater.from(activity).inflate(R.layout.switch_manage_layout_entry, content, false)
        entry.setOnClickListener { XPopup.Builder(activity).asCustom(SwitchManageDialog(activity)).show() }
        content.addView(entry)
    }
}
