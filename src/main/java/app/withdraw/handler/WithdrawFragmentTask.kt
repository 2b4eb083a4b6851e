package app.withdraw.handler

import com.common.withdraw.tixian.WithdrawBaseFragment
import com.common.withdraw.tixian.WithdrawBaseViewModel

class WithdrawFragmentTask(joinPoint: Array<Any>) : uc08.u1bbb.u1c7d.u1bbb.u1bbb(joinPoint) {
    override fun ᱽ(methodArgs: Array<Any?>): Any? {
        // Element 0 is the fragment and element 1 is the join point; the join point goes unused.
        val fragment = ᮻ[0] as WithdrawBaseFragment
        val joinPoint = ᮻ[1] as uc08.u1bbb.u1bbb.u1bbb
        (fragment.mViewModel as WithdrawBaseViewModel).startOneClickLogin()
        return null
    }
}
