/*
 * AspectJ around-closure that takes the fragment from state[0], starts one-click login on its view
 * model and returns null.
 */
package app.withdraw.handler

import com.common.withdraw.tixian.WithdrawBaseFragment
import com.common.withdraw.tixian.WithdrawBaseViewModel

class WithdrawFragmentTask(joinPoint: Array<Any>) : org.aspectj.runtime.internal.AroundClosure(joinPoint) {
    override fun run(methodArgs: Array<Any?>): Any? {
        // Any other type in state[0] throws ClassCastException.
        val fragment = state[0] as WithdrawBaseFragment<*, *>
        val joinPoint = state[1] as org.aspectj.lang.JoinPoint
        (fragment.mViewModel as WithdrawBaseViewModel).startOneClickLogin()
        return null
    }
}
