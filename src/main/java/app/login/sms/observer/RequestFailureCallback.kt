/*
 * Handles a failed request by clearing the loading state first, then publishing the exception's
 * message as the error state.
 */
package app.login.sms.observer

import com.garrilix.lib_yidun.sms.SMSVerificationViewModel

class RequestFailureCallback(private val viewModel: SMSVerificationViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.loadingLiveData.value = false
        viewModel.errorLiveData.value = e.message
    }
}
