/*
 * Handles a withdraw-step exception: flags the error LiveData, hides loading, dispatches the
 * exception message (or a default retry text when it is empty) and reports status 0.
 */
package app.withdraw.handler

import ads.util.StringHelper
import android.text.TextUtils
import com.common.withdraw.tixian.WithdrawBaseViewModel

class WithdrawErrorHandler(private val viewModel: WithdrawBaseViewModel) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val e = p1 as Exception
        viewModel.errorLiveData.value = true
        viewModel.listener?.dismissLoading()
        val error = if (TextUtils.isEmpty(e.message)) "验证失败，请重新验证!" else e.message ?: ""
        StringHelper.dispatchEvent(error)
        viewModel.statusCallback(0, null)
    }
}
