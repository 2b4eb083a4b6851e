/*
 * Works like the error toast handler but uses different fallback text for a null message.
 */
package app.withdraw.message

import ads.util.StringHelper

object RetryToastHandler : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        val message = e.message ?: "请稍后再试！"
        StringHelper.checkAndShowToast(message, "s", message)
    }
}
