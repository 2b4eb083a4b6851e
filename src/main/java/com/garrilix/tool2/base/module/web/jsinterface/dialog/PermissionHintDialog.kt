/*
 * Shows a centered popup built from the permission-hint layout and binds it in onCreate. Each of
 * its two buttons dismisses the popup and then runs its own optional callback, so a null callback
 * makes that button only close the dialog.
 */
package com.garrilix.tool2.base.module.web.jsinterface.dialog

import android.content.Context
import com.garrilix.tool2.R
import com.garrilix.tool2.databinding.Tool2DialogPermissionHintBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * 权限提示弹窗，点击按钮后先关闭弹窗再回调
 */
class PermissionHintDialog(
    context: Context,
    val confirmBlock: (() -> Unit)? = null,
    val cancelBlock: (() -> Unit)? = null
) : CenterPopupView(context) {

    /**
     * Assigned in onCreate, so it must not be read before the popup has been created.
     */
    lateinit var mDatabind: Tool2DialogPermissionHintBinding

    override fun getImplLayoutId(): Int {
        return R.layout.tool2_dialog_permission_hint
    }

    override fun onCreate() {
        super.onCreate()
        mDatabind = Tool2DialogPermissionHintBinding.bind(popupImplView)
        mDatabind.btnAuth.setOnClickListener { 
            dismiss()
            confirmBlock?.invoke()
        }
        mDatabind.btnCancel.setOnClickListener { 
            dismiss()
            cancelBlock?.invoke()
        }
    }
}
