package app.login.quicklogin

import android.app.Activity
import android.widget.TextView
import app.ad.config.AppGlobals
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.helper.UnifyUiConfig

class QuickLoginManager private constructor() {
    val tag = QuickLoginManager::class.java.simpleName

    /**
     * Set to true only by a successful pre-fetch in PreMobileListener.
     */
    var preFetched = false

    @JvmField
    var quickLogin: QuickLogin? = null

    // Default no-op callback
    private var loginCallback: (String, String) -> Unit = { _, _ -> }

    /**
     * Starts the one-click check: the sign-in page gets a cancel view that closes it and runs
     * cancelAction, then the number is pre-fetched; callback hears when the pre-fetch is over,
     * whatever its outcome (preFetched tells which).
     */
    fun login(activity: Activity, cancelAction: () -> Unit, callback: DoneCallback) {
        preFetched = false
        quickLogin = QuickLogin.getInstance(activity, AppGlobals.appConfig?.yidun_oneclick_businessid ?: "")
        val cancelView = TextView(activity).apply { text = "其他方式验证" }
        quickLogin?.setUnifyUiConfig(
            UnifyUiConfig.Builder()
                .setNavigationTitle("手机号验证")
                .addCustomView(cancelView, "cancel_btn", 0, LoginCancelClickListener(this, cancelAction))
                .build(activity)
        )
        quickLogin?.prefetchMobileNumber(PreMobileListener(this, callback))
    }

    interface DoneCallback {
        fun onDone()
    }

    companion object {
        private var instance: QuickLoginManager? = null

        /**
         * Synchronized so concurrent first calls create only one instance.
         */
        @Synchronized
        fun getInstance(): QuickLoginManager {
            if (instance == null) {
                instance = QuickLoginManager()
            }
            return instance!!
        }
    }

}
