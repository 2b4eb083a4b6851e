/*
 * Ignores its Boolean. When withdraw info is big and no request is running, it shows the verify
 * dialog with bigVerifyContent (empty if null) and 0. Otherwise it starts captcha verification.
 */
package app.withdraw.dialog

import com.common.withdraw.dialog.BaseWithdrawDialogFragment

class WithdrawVerifyFallbackHandler(private val fragment: BaseWithdrawDialogFragment<*, *>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        val bean = fragment.mViewModel.withdrawInfo
        if (bean != null && bean.isBig && !fragment.mViewModel.isRequesting) {
            val content = fragment.mViewModel.withdrawInfo?.bigVerifyContent
            fragment.showVerifyDialog(content ?: "", 0)
        } else {
            fragment.mViewModel.startCaptchaVerify()
        }
    }
}
