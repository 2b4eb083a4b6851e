/*
 * Ignores its argument, logs success, and calls the success function.
 */
package app.login.phone

import android.util.Log

class VerifySuccessHandler(private val success: Function0<Unit>) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        Log.e("devuser","验证成功---")
        success.invoke()
    }
}
