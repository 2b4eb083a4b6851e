/*
 * Drives one-click login once the prefetch in YiDunAuthUtil reports back. A prefetch error falls
 * back to SMS verification. A success runs onePass, and the resulting token and number are posted
 * encrypted to SmsApi.oneClick, whose outcome goes to the SmsCallback. The one-click page is
 * closed after a server result or a number error, but not on cancel.
 */
package app.login.phone

import app.login.phone.SmsVerifyLauncher as LoadingHolder
import android.app.Activity
import android.util.Log
import app.net.api2.SmsApi
import app.net.request.RequestParams
import app.net.request.callback.LambdaCallback
import app.net.config.ApiClient

internal class TokenCallback(
    private val manager: LoadingHolder,
    private val authUtil: YiDunAuthUtil,
    private val listener: SmsCallback,
    private val activity: Activity,
    private val requestCode: Int
) : TokenResultListener {
    override fun onGetTokenError(YDToken: String?, msg: String?) {
        Log.d("JlAuth", "onGetTokenError() called with: YDToken = $YDToken, msg = $msg")
        // The one-click page is not closed here before SMS starts, unlike the number-error path
        // below.
        manager.launchSms(activity, requestCode, listener)
    }

    override fun onGetTokenSuccess(YDToken: String?, accessCode: String?) {
        Log.d("JlAuth", "onGetTokenSuccess() called")
        // With quickLogin null, onePass is skipped and no listener method fires.
        authUtil.quickLogin?.onePass(TokenCallback2(authUtil, object : MobileNumberCallback {
            override fun onGetMobileNumberError(YDToken: String?, msg: String?) {
                Log.d("JlAuth", "onGetMobileNumberError() called with: YDToken = $YDToken, msg = $msg")
                authUtil.quitActivity2()
                manager.launchSms(activity, requestCode, listener)
            }

            override fun onGetMobileNumberSuccess(YDToken: String?, mobileNumber: String?) {
                Log.d("JlAuth", "onGetMobileNumberSuccess() called")
                var onSuccess: () -> Unit = {
                    listener.onSuccess(mobileNumber)
                    authUtil.quitActivity2()
                    Log.d("JlAuth", "reqYiDunPhoneAuth()-onVerifySuccess- called")
                }
                var onFail: (Int, String) -> Unit = { code, msg ->
                    listener.onError(code, msg)
                    Log.e("JlAuth", "reqYiDunPhoneAuth()-onVerifyError- called")
                    authUtil.quitActivity2()
                }

                // The cast throws if loader holds anything other than RequestParams.
                val params = manager.loader.value as RequestParams
                var callback = LambdaCallback<Any>(VerifySuccessHandler(onSuccess), VerifyFailHandler(onFail))

                // The token from this callback goes under token and the second value under
                // accessToken; nulls become empty strings before encryption.
                var body = params.uidParams()
                body["token"] = YDToken.orEmpty()
                body["accessToken"] = mobileNumber.orEmpty()
                body = params.encrypt(body)

                ApiClient.create(SmsApi::class.java).oneClick("", body).enqueue(callback)
            }

            override fun onCancel() {
                listener.onCancel()
            }
        }))
    }
}
