/*
 * Answers a pending JavaScript withdraw call through the handler held in a shared reference: "400"
 * on dismissLoading, "300" on failure, or the result string on success. A null reference means
 * nothing is sent.
 */
package app.core.feed.ui

import wendu.dsbridge.CompletionHandler
import com.common.withdraw.tixian.WithdrawBaseViewModel
import kotlin.jvm.internal.Ref

class WithdrawResultListener(private val resultHolder: Ref.ObjectRef<CompletionHandler<String>?>) : WithdrawBaseViewModel.WithdrawListener {
    override fun dismissLoading() {
        resultHolder.element?.complete("400")
    }

    override fun onFail(failMsg: String) {
        resultHolder.element?.complete("300")
    }

    override fun onSuccess(withdarwResult: String) {
        resultHolder.element?.complete(withdarwResult)
    }
}
