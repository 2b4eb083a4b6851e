/*
 * Handles a captcha-verify error result: a true captcha_verify_out reports status 0 and destroys
 * the captcha, and a non-empty captcha_verify_out_text is dispatched; a null result does nothing.
 */
package app.withdraw.handler

import ads.util.StringHelper
import com.common.withdraw.bean.YiDunVerifyErrorBean
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.netease.nis.captcha.Captcha

class CaptchaErrorHandler(private val viewModel: WithdrawBaseViewModel) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val result = p1 as YiDunVerifyErrorBean.Result?
        if (result != null) {
            if (result.captcha_verify_out == true) {
                viewModel.statusCallback(0, null)
                // A failed destroy is only printed, so the text dispatch below still runs.
                try {
                    Captcha.getInstance().destroy()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            if (!result.captcha_verify_out_text.isNullOrEmpty()) {
                StringHelper.dispatchEvent(result.captcha_verify_out_text ?: "")
            }
        }
    }
}
