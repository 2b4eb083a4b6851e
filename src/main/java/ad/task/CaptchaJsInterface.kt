/*
 * Lets the page start a captcha check or a phone-number verification and get the result through
 * the bridge handler. Both methods parse the argument as a JSON object. On the main thread they
 * then hand the activity and a callback wrapping the handler to the login helpers.
 * QuickLoginListener formats the phone-verification replies.
 */
package ad.task

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.activity.MainThreadRunner
import app.login.phone.CaptchaVerifier
import app.login.phone.LoginClickHandler
import app.login.phone.SmsVerifyLauncher
import app.login.phone.TokenCallback
import app.login.phone.YiDunAuthUtil
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler as ResultCallback

class CaptchaJsInterface(webView: WebView, val activity: FragmentActivity) {

    /**
     * 校验
     */
    @Suppress("UastIncorrectHttpUsage")
    @JavascriptInterface
    fun captchaVerify(msg: Any, handler: ResultCallback<String>) {
        // An argument that is not a JSON object throws JSONException here, before anything is
        // scheduled; missing keys become empty strings through optString.
        val json = JSONObject(msg.toString())
        val verifyMode = json.optString("verifyMode")
        val captchaId = json.optString("captchaId")
        MainThreadRunner.runOnMainThread {
            CaptchaVerifier.verify(
                activity,
                verifyMode,
                captchaId, LoginResultJsCallback(handler)
            )
        }
    }

    @Suppress("UastIncorrectHttpUsage")
    @JavascriptInterface
    fun phoneVerify(msg: Any, handler: ResultCallback<String>) {
        val json = JSONObject(msg.toString())
        // yzm_type defaults to 1 when absent and is passed to both the token callback and the
        // click handler.
        val yzm_type = json.optInt("yzm_type",1)
        MainThreadRunner.runOnMainThread {
            // one listener instance is shared by both callbacks
            val listener = QuickLoginListener(handler)
            val smsLauncher = SmsVerifyLauncher.getInstance()
            val auth = YiDunAuthUtil.getInstance()
            auth.setupAndPrefetch(
                activity,
                TokenCallback(smsLauncher, auth, listener, activity, yzm_type),
                LoginClickHandler(smsLauncher, auth, activity, yzm_type, listener)
            )
        }
    }

}
