/*
 * Sets verifyPhoneState to true once the quick-login pre-fetch reports done, whether or not it
 * succeeded.
 */
package app.withdraw.handler

import app.login.quicklogin.QuickLoginManager
import com.common.withdraw.tixian.WithdrawBaseViewModel

class WithdrawLoginDoneHandler(private val viewModel: WithdrawBaseViewModel) : QuickLoginManager.DoneCallback {
    override fun onDone() {
        viewModel.verifyPhoneState.value = true
    }
}
