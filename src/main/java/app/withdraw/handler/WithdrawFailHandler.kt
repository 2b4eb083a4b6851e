/*
 * Dispatches the exception's message, or a default retry text when it is null or empty, then
 * reports status 0; loading and the error LiveData are untouched.
 */
package app.withdraw.handler

import ads.util.StringHelper
import android.text.TextUtils
import com.common.withdraw.tixian.WithdrawBaseViewModel

class WithdrawFailHandler(private val viewModel: WithdrawBaseViewModel) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val e = p1 as Exception
        val error = if (TextUtils.isEmpty(e.message)) "验证失败，请重新验证!" else e.message ?: ""
        StringHelper.dispatchEvent(error)
        viewModel.statusCallback(0, null)
    }
}
