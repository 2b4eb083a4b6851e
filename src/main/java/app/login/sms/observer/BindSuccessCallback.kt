/*
 * Handles a successful phone binding, ignoring the value it gets: unless the activity is gone, it
 * shows a long success toast, passes the phone number to the fragment's callback, then finishes
 * the activity.
 */
package app.login.sms.observer

import android.widget.Toast
import com.garrilix.lib_yidun.sms.SMSVerificationFragment

class BindSuccessCallback(private val fragment: SMSVerificationFragment) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        fragment.run {
            if (!isActivityGone()) {
                Toast.makeText(requireContext(), "绑定手机号成功", Toast.LENGTH_LONG).show()
                callback?.onSuccess(phoneNumber)
                activity?.finish()
            }
        }
    }
}
