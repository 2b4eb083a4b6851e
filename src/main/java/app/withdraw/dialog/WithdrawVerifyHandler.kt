/*
 * Makes the same check as the fallback handler but passes 1 to the verify dialog. Otherwise it
 * calls authPermission. The Boolean is unused.
 */
package app.withdraw.dialog

import com.common.withdraw.dialog.BaseWithdrawDialogFragment

class WithdrawVerifyHandler(private val fragment: BaseWithdrawDialogFragment<*, *>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        val bean = fragment.mViewModel.withdrawInfo
        if (bean != null && bean.isBig && !fragment.mViewModel.isRequesting) {
            val content = fragment.mViewModel.withdrawInfo?.bigVerifyContent
            fragment.showVerifyDialog(content ?: "", 1)
        } else {
            fragment.authPermission()
        }
    }
}
