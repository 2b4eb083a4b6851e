/*
 * Sets the view model's success state to true whenever invoked, ignoring the value passed.
 */
package app.login.sms.observer

import com.garrilix.lib_yidun.sms.SMSVerificationViewModel

class CodeSentCallback(private val viewModel: SMSVerificationViewModel) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        viewModel.successLiveData.value = true
    }
}
