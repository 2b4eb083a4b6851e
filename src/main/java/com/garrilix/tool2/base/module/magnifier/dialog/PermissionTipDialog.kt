/*
 * A centered XPopup dialog that shows a permission message with close and authorize buttons; the
 * caller decides what authorizing does.
 */
package com.garrilix.tool2.base.module.magnifier.dialog

import android.content.Context
import com.garrilix.tool2.R
import com.garrilix.tool2.databinding.Tool2DialogPermissionTipBinding
import com.lxj.xpopup.core.CenterPopupView

class PermissionTipDialog(
    context: Context,
    val content: CharSequence,
    @JvmField val authCallback: (PermissionTipDialog) -> Unit
) : CenterPopupView(context) {
    lateinit var mDatabind: Tool2DialogPermissionTipBinding
    /**
     * XPopup inflates this layout into popupImplView, which onCreate then binds.
     */
    override fun getImplLayoutId(): Int = R.layout.tool2_dialog_permission_tip

    override fun onCreate() {
        super.onCreate()
        mDatabind = Tool2DialogPermissionTipBinding.bind(popupImplView)
        mDatabind.tvContent.setText(content)
        mDatabind.btnClose.setOnClickListener { dismiss() }
        // Passes the dialog itself to the callback so the caller can dismiss it after acting.
        mDatabind.btnAuth.setOnClickListener { authCallback.invoke(this) }
    }


    companion object {
        const val DEFAULT_FLAG = 0
    }
}
