/*
 * Bottom popup that asks the user to add a widget to the home screen. It binds its layout and
 * hands the layout's data binding a Controller, so bound expressions can reach this dialog and its
 * onAdd and onCancel callbacks.
 */
package com.garrilix.feed.module.appwidget.dialog

import android.content.Context
import android.util.Base64
import com.garrilix.feed.R
import com.garrilix.feed.databinding.WidgetDialogAddWidgetHintBinding
import com.lxj.xpopup.core.BottomPopupView

class AddWidgetHintDialog(
    context: Context,
    val onCancel: () -> Unit,
    val onAdd: () -> Unit
) : BottomPopupView(context) {

    inner class Controller {
        val dialog: AddWidgetHintDialog
            get() = this@AddWidgetHintDialog
    }

    private lateinit var mDataBind: WidgetDialogAddWidgetHintBinding

    override fun getImplLayoutId(): Int = R.layout.widget_dialog_add_widget_hint

    override fun onCreate() {
        super.onCreate()
        // popupImplView exists only after super.onCreate has inflated getImplLayoutId, so binding
        // must come after that call.
        mDataBind = WidgetDialogAddWidgetHintBinding.bind(
            popupImplView
        )
        mDataBind.ctrl = Controller()
        // If decoding throws, the suffix is empty and the description is shown without it.
        val suffix = try {
            val bytes = Base64.decode("6LWa6ZKx", Base64.DEFAULT)
            String(bytes, Charsets.UTF_8)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        mDataBind.tvWidgetDesc.text = "添加至桌面可自动走路$suffix"
    }

}
