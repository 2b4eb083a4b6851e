/*
 * Shows a full-screen popup that explains a permission using the given desc text. It opens and
 * closes with a scale-and-fade animation from the centre. When created, it dims the screen behind
 * it and clears the window background, then binds the layout and puts desc into descTv.
 */
package com.garrilix.permission_tip.permission

import android.annotation.SuppressLint
import android.app.Activity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garrilix.permission_tip.R
import com.garrilix.permission_tip.databinding.DialogPermissionTipBinding
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView

/**
 *  权限说明弹窗
 */
@SuppressLint("ViewConstructor")
class PermissionTipDialog(activity: Activity, val desc: String, val callback: (Int) -> Unit) : FullScreenPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_permission_tip

    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(
            popupContentView,
            animationDuration,
            PopupAnimation.ScaleAlphaFromCenter
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        dialog?.apply {
            // dimAmount only takes effect together with FLAG_DIM_BEHIND, which is added below; 0.6
            // darkens what lies behind the popup by 60%, on a 0 to 1 scale.
            val layoutParams = window!!.attributes.apply {
                dimAmount = 0.6f
            }
            dialog?.window?.attributes = layoutParams
            window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // A transparent window background lets the layout's own background show instead of the
            // default window frame.
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }
        val binding = DataBindingUtil.bind<DialogPermissionTipBinding>(popupImplView)

        binding?.descTv?.text = desc
    }
}
