/*
 * Sets the view model's loading state to true whenever invoked, whatever value it receives.
 */
package app.login.sms.observer

import com.garrilix.lib_yidun.sms.SMSVerificationViewModel

class LoadingShowCallback(private val viewModel: SMSVerificationViewModel) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        viewModel.loadingLiveData.value = true
    }
}
