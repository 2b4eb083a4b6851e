package app.core.feed.ui

import callback.result.ResultCallback
import com.common.withdraw.tixian.WithdrawBaseViewModel
import kotlin.jvm.internal.Ref

class WithdrawResultListener(private val resultHolder: Ref.ObjectRef<ResultCallback<String>?>) : WithdrawBaseViewModel.WithdrawListener {
    override fun dismissLoading() {
        resultHolder.element?.onResult("400")
    }

    override fun onFail(failMsg: String) {
        resultHolder.element?.onResult("300")
    }

    override fun onSuccess(withdarwResult: String) {
        resultHolder.element?.onResult(withdarwResult)
    }
}
