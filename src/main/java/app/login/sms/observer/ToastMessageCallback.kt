/*
 * Shows the given string, possibly null, as a short toast; requireContext throws if the fragment
 * is not attached.
 */
package app.login.sms.observer

import android.widget.Toast
import com.garrilix.lib_yidun.sms.SMSVerificationFragment

class ToastMessageCallback(private val fragment: SMSVerificationFragment) : (String?) -> Unit {
    override fun invoke(s: String?) {
        Toast.makeText(fragment.requireContext(), s, Toast.LENGTH_SHORT).show()
    }
}
