/*
 * Turns the captcha widget's outcome into VerifyCallback calls. A non-empty validate token is
 * first confirmed by SmsApi.verify, and only a response whose result is true reaches
 * onVerifySuccess. Without a token, the widget's message goes straight to onSuccess.
 */
package app.login.phone

import app.login.phone.SmsVerifyLauncher as LoadingHolder
import app.net.api2.SmsApi
import app.net.request.RequestParams
import app.net.request.callback.LambdaCallback
import app.net.config.ApiClient
import com.garrilix.lib_yidun.bean.YiDunVerifyBean
import com.netease.nis.captcha.Captcha

internal class CaptchaValidateListener(
    private val manager: LoadingHolder,
    private val captchaId: String?,
    private val callback: VerifyCallback?,
) :
    CaptchaManager.CaptchaListener2 {
    override fun onClose(type: Captcha.CloseType?) {
        // A close after successful verification is dropped, so the caller hears only the validate
        // outcome.
        if (type == Captcha.CloseType.VERIFY_SUCCESS_CLOSE) {
            return
        }
        callback?.onClose()
    }

    override fun onError(errorCode: Int, msg: String?) {
        callback?.onError(errorCode, msg ?: "")
    }

    override fun onReady() {

    }

    override fun onValidate(result: String?, validate: String?, message: String?) {
        if (validate != null && validate.isNotEmpty()) {
            // A confirmed server check is reported through callback.onVerifySuccess.
            var onSuccess: () -> Unit = {
                callback?.onVerifySuccess()
            }
            var onFail: (Int, String) -> Unit = { code, msg ->
                callback?.onError(code, msg)
            }

            val params = manager.loader.value as RequestParams
            // This local shadows the constructor's callback; onSuccess and onFail were built
            // earlier, so they still report to the VerifyCallback.
            var callback = LambdaCallback<YiDunVerifyBean>(
                { bean: YiDunVerifyBean? ->
                    if (bean?.result == true) {
                        onSuccess()
                    } else {
                        // A null bean or a false result is reported as code -1.
                        onFail(-1, "验证失败")
                    }
                }, VerifyErrorHandler(onFail)
            )

            var body = params.uidParams()
            validate?.let {
                body["validate"] = it
            }
            captchaId?.let {
                body["captcha_id"] = it
            }

            // Encryption runs only after validate and captcha_id are added; a null captchaId just
            // omits its key.
            body = params.encrypt(body)
            ApiClient.create(SmsApi::class.java).verify("", body)
                .enqueue(callback)

        } else {
            callback?.onSuccess(message)
        }
    }
}
