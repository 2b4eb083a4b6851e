/*
 * Shows the given string as a short toast in the fragment's context, the same as
 * ToastMessageCallback does.
 */
package app.login.sms.observer

import android.widget.Toast
import com.garrilix.lib_yidun.sms.SMSVerificationFragment

class ToastStringCallback(private val fragment: SMSVerificationFragment) : (String?) -> Unit {
    override fun invoke(s: String?) {
        Toast.makeText(fragment.requireContext(), s, Toast.LENGTH_SHORT).show()
    }
}
