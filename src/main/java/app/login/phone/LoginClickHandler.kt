/*
 * Handles taps on the one-click page's custom button: it closes that page through YiDunAuthUtil,
 * then starts SMS verification with the activity, request code and listener it was built with.
 */
package app.login.phone

import app.login.phone.SmsVerifyLauncher as LoadingHolder
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View

internal class LoginClickHandler(
    private val manager2: LoadingHolder,
    private val authUtil: YiDunAuthUtil,
    private val activity: Activity,
    private val requestCode: Int,
    private val listener: SmsCallback
) : ClickListener {
    override fun onClick(context: Context?, view: View?) {
        Log.d("JlAuth", "onClick() called with: var1 = $context, var2 = $view")
        authUtil.quitActivity2()
        manager2.launchSms(activity, requestCode, listener)
    }
}
