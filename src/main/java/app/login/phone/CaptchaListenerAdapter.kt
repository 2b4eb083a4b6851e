package app.login.phone

import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaListener

/**
 * Hands the captcha SDK's events to the app's listener unchanged.
 */
class CaptchaListenerAdapter(
    private val manager: CaptchaManager,
    private val listener: CaptchaManager.CaptchaListener2,
) : CaptchaListener {
    override fun onReady() {
        listener.onReady()
    }

    override fun onValidate(result: String?, validate: String?, message: String?) {
        // Arguments pass through unchanged, nulls included, so the app's listener must accept null
        // result, validate and message.
        listener.onValidate(result, validate, message)
    }

    override fun onError(code: Int, msg: String?) {
        listener.onError(code, msg)
    }

    override fun onClose(closeType: Captcha.CloseType?) {
        listener.onClose(closeType)
    }
}
