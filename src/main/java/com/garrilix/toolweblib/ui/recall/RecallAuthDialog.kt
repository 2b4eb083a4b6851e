package com.garrilix.toolweblib.ui.recall

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.store.KeyValueStore
import com.garrilix.toolweblib.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 撤回隐私授权弹窗：确认后清除隐私政策同意记录并退出应用，下次启动重新弹出隐私政策
 */
class RecallAuthDialog(val activity: FragmentActivity) : CenterPopupView(activity) {

    /**
     * Back is swallowed while the dialog is up only through this popup; tapping outside falls to
     * CenterPopupView's own dismiss rules.
     */
    override fun getImplLayoutId(): Int = R.layout.lib_tool_web_dialog_recall_auth

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // 与 SplashActivity.KEY_PRIVACY_AGREED 同一个键
            KeyValueStore.putBoolean("KEY_PRIVACY_AGREED", false)
            dismiss()
            // finishAffinity closes every activity of this task, so the app exits and the next
            // launch reads the cleared flag.
            activity.finishAffinity()
        }
    }
}
