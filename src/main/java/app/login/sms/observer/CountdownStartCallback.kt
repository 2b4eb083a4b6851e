/*
 * Starts the resend countdown only when the value is true and the activity is still present: it
 * creates a fresh timer, disables the text view, then starts the timer.
 */
package app.login.sms.observer

import com.garrilix.lib_yidun.sms.SMSVerificationFragment

class CountdownStartCallback(private val fragment: SMSVerificationFragment) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        fragment.run {
            if (!isActivityGone() && value) {
                countDownHelper?.run {
                    createTimer()
                    textView.isEnabled = false
                    timer.start()
                }
            }
        }
    }
}
