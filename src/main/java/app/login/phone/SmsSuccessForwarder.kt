/*
 * Passes the phone number from the SMS fragment's success event on to an SmsCallback; nothing else
 * is forwarded.
 */
package app.login.phone

import com.garrilix.lib_yidun.sms.SMSVerificationFragment

/**
 * 短信验证结果转发器
 * 将 SMSVerificationFragment 的 onSuccess 回调转发给外部调用方
 */
class SmsSuccessForwarder(private val callback: SmsCallback) : SMSVerificationFragment.SuccessListener {
    override fun onSuccess(phoneNum: String) {
        callback.onSuccess(phoneNum)
    }
}
