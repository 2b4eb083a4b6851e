/*
 * On a verification success callback, logs and resumes the withdraw; its argument is ignored.
 */
package app.withdraw.handler

import android.util.Log
import com.common.withdraw.tixian.WithdrawBaseViewModel

class WithdrawVerifySuccessHandler(private val viewModel: WithdrawBaseViewModel) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        Log.e("devlog", "验证成功---")
        viewModel.resumeWithdraw()
    }
}
