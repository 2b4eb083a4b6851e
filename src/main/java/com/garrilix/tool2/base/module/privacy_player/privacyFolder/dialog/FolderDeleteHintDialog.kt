/*
 * Shows a centered XPopup asking for confirmation before a folder is deleted, and keeps the
 * onCancel and onDelete callbacks as public properties. onCreate binds the layout and sets a
 * FolderDeleteCtrl as its ctrl variable, which exposes the enclosing dialog as a plain field.
 */
package com.garrilix.tool2.base.module.privacy_player.privacyFolder.dialog

import android.content.Context
import com.garrilix.tool2.R
import com.garrilix.tool2.databinding.Tool2DialogFolderDeleteHintBinding
import com.lxj.xpopup.core.CenterPopupView

class FolderDeleteHintDialog(
    context: Context,
    val onCancel: () -> Unit,
    val onDelete: () -> Unit
) : CenterPopupView(context) {
    /**
     * This is set only in onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDatabind: Tool2DialogFolderDeleteHintBinding

    override fun getImplLayoutId(): Int {
        return R.layout.tool2_dialog_folder_delete_hint
    }

    override fun onCreate() {
        super.onCreate()
        mDatabind = Tool2DialogFolderDeleteHintBinding.bind(popupImplView)
        mDatabind.ctrl = FolderDeleteCtrl()
    }

    // Controller object handed to the layout's data binding
    inner class FolderDeleteCtrl {
        @JvmField val dialog = this@FolderDeleteHintDialog
    }
}
