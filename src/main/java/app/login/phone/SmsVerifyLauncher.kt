/*
 * Opens the SMS verification screen. launchSms calls YiDunAuthUtil.prepare, builds an
 * SMSVerificationFragment with the yzm_type argument and a forwarder to the caller's SmsCallback,
 * stores it in YIdunReplaceFragmentActivity.pendingFragment, and then starts that activity with
 * the same arguments. The launcher is a lazily created singleton.
 */
package app.login.phone

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import app.net.request.RequestParams
import com.garrilix.lib_yidun.sms.SMSVerificationFragment
import com.garrilix.lib_yidun.sms.YIdunReplaceFragmentActivity

/**
 * 短信验证码入口
 */
class SmsVerifyLauncher {

    // 延迟创建 RequestParams
    val loader: Lazy<RequestParams> = lazy {
        // Built only on the first read of loader.value, then reused.
        RequestParams()
    }
    
    fun launchSms(activity: Activity, type: Int, callback: SmsCallback) {
        YiDunAuthUtil.prepare()

        val successForwarder = SmsSuccessForwarder(callback)
        Log.d("JlAuth-YiDunAuthUtil", "toSMSVerify() called with: activity = $activity, onResultListener = $successForwarder")
        
        // 创建 Fragment，设置参数
        val smsFragment = SMSVerificationFragment().apply {
             this.arguments= Bundle().apply {
                putInt("yzm_type", type)
            }
             // Only success reaches the caller through this forwarder.
             this.callback = successForwarder
        }

        // 暂存 fragment 实例，再启动容器 Activity
        YIdunReplaceFragmentActivity.pendingFragment = smsFragment

        // 启动容器 Activity
        val intent = Intent(activity, YIdunReplaceFragmentActivity::class.java).apply {
            putExtras(smsFragment.arguments ?: Bundle())
        }
        activity.startActivity(intent)
    }

    companion object {
        private var instance: SmsVerifyLauncher? = null
        
        @Synchronized
        fun getInstance(): SmsVerifyLauncher {
            if (instance == null) {
                instance = SmsVerifyLauncher()
            }
            return instance!!
        }
    }
}
