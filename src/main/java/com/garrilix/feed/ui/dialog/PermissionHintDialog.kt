/*
 * A centered XPopup dialog that asks the user to grant a permission. getImplLayoutId supplies the
 * layout, and onCreate binds that layout and hands this dialog to the confirm and cancel click
 * handlers. confirmBlock and cancelBlock are public properties that this class never calls itself.
 */
package com.garrilix.feed.ui.dialog

import android.content.Context
import app.feed.click.permission.PermissionCancelClick
import app.feed.click.permission.PermissionConfirmClick
import com.garrilix.feed.R
import com.garrilix.feed.databinding.XxlDialogPermissionHintBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * 【PopupWindow】权限引导弹窗
 */
class PermissionHintDialog constructor(
    context: Context,
    val confirmBlock: () -> Unit,
    val cancelBlock: () -> Unit
) : CenterPopupView(context) {

    lateinit var mDatabind: XxlDialogPermissionHintBinding
    
    override fun getImplLayoutId(): Int {
        return R.layout.xxl_dialog_permission_hint
    }

    override fun onCreate() {
        super.onCreate()
        // mDatabind is lateinit, so reading it before onCreate has run throws.
        mDatabind = XxlDialogPermissionHintBinding.bind(popupImplView)
        //授权按钮
        mDatabind.btnAuth.setOnClickListener(PermissionConfirmClick(this))
        //暂不使用按钮
        mDatabind.btnCancel.setOnClickListener(PermissionCancelClick(this))
    }

}
