package app.withdraw.dialog

import com.common.withdraw.dialog.BaseWithdrawDialogFragment
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class DialogFragmentTask(os: Array<Any?>) : AroundClosure(os) {
    override fun run(os: Array<Any?>): Any? {
        // The woven arguments live in the closure state, not in the run arguments
        val state = this.state
        val fragment = state[0] as BaseWithdrawDialogFragment<*, *>
        val joinPoint: JoinPoint = state[1] as JoinPoint

        // The os passed to run is never read, and run always returns null.
        val permission = BaseWithdrawDialogFragment.authPermissionPoint
        fragment.mViewModel.startOneClickLogin()
        return null
    }
}
