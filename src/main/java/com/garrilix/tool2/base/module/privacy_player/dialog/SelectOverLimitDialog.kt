/*
 * Shows a centered XPopup dialog saying a selection limit was reached, with maxCount inserted into
 * the title text. The popup uses its own layout and stretches to the full display width. It binds
 * its views in onCreate, where the close icon and the confirm text both just dismiss it.
 */
package com.garrilix.tool2.base.module.privacy_player.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import com.garrilix.tool2.R
import com.garrilix.tool2.databinding.Tool2DialogSelectOverLimitBinding
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class SelectOverLimitDialog(
    context: Context,
    private val maxCount: Int,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tool2_dialog_select_over_limit
    }

    @SuppressLint("WrongConstant")
    override fun getMaxWidth(): Int {
        val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        // The width comes from the default display's metrics; if defaultDisplay is null,
        // getMetrics is skipped and widthPixels stays 0.
        manager.defaultDisplay?.getMetrics(metrics)
        return metrics.widthPixels
    }

    override fun onCreate() {
        super.onCreate()

        Tool2DialogSelectOverLimitBinding.bind(popupImplView).run {
            titleTv.text = "\u6700\u591a\u53ea\u80fd\u9009\u62e9${maxCount}\u5f20\u56fe\u7247"
            closeIv.setOnClickListener { dismiss() }
            ensureTv.setOnClickListener { dismiss() }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
