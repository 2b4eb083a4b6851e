/*
 * Handles a captcha verification result: success resubmits the withdraw info with its captcha flag
 * cleared and reports status 7, while failure or null flags an error, hides loading and reports
 * status 0.
 */
package app.withdraw.handler

import ads.util.StringHelper
import com.common.withdraw.bean.YiDunVerifyModel
import com.common.withdraw.tixian.WithdrawBaseViewModel

class WithdrawCaptchaHandler(private val viewModel: WithdrawBaseViewModel) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val result = p1 as YiDunVerifyModel.Result?
        if (result != null && result.result == true) {
            //验证成功
            viewModel.withdrawInfo?.let {
                // Reached only when withdrawInfo is non-null; otherwise a successful result does
                // nothing.
                it.is_verify_captcha = false
                viewModel.statusCallback(7, null)
                viewModel.handleWithdrawInfo(viewModel.withdrawInfo)
            }
        } else {
            viewModel.errorLiveData.value = true
            viewModel.listener?.dismissLoading()
            StringHelper.dispatchEvent("验证失败，请重新验证!")
            viewModel.statusCallback(0, null)
        }
    }
}
