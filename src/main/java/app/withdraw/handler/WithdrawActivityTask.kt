package app.withdraw.handler

import com.common.withdraw.tixian.BaseWebWithdrawActivity
import com.common.withdraw.tixian.WithdrawBaseViewModel

class WithdrawActivityTask(joinPoint: Array<Any>) : uc08.u1bbb.u1c7d.u1bbb.u1bbb(joinPoint) {
    override fun ᱽ(methodArgs: Array<Any?>): Any? {
        // The first argument must be this activity type, otherwise the cast throws.
        val activity = ᮻ[0] as BaseWebWithdrawActivity
        val joinPoint = ᮻ[1] as uc08.u1bbb.u1bbb.u1bbb
        val viewModel = activity.mViewModel as WithdrawBaseViewModel
        viewModel.startOneClickLogin()
        return null
    }
}
