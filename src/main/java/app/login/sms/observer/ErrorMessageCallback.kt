/*
 * Publishes the exception's message, which may be null, to the view model's message state.
 */
package app.login.sms.observer

import com.garrilix.lib_yidun.sms.SMSVerificationViewModel

class ErrorMessageCallback(private val viewModel: SMSVerificationViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.messageLiveData.value = e.message
    }
}
