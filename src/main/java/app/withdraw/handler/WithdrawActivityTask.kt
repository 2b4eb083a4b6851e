/*
 * AspectJ around-closure that, when run, takes the activity from state[0], starts one-click login
 * on its view model and returns null.
 */
package app.withdraw.handler

import com.common.withdraw.tixian.BaseWebWithdrawActivity
import com.common.withdraw.tixian.WithdrawBaseViewModel

class WithdrawActivityTask(joinPoint: Array<Any>) : org.aspectj.runtime.internal.AroundClosure(joinPoint) {
    override fun run(methodArgs: Array<Any?>): Any? {
        val activity = state[0] as BaseWebWithdrawActivity<*, *>
        val joinPoint = state[1] as org.aspectj.lang.JoinPoint
        // Throws ClassCastException unless the view model is a WithdrawBaseViewModel.
        val viewModel = activity.mViewModel as WithdrawBaseViewModel
        viewModel.startOneClickLogin()
        return null
    }
}
