/*
 * Toasts the exception message through StringHelper, or fixed fallback text when the message is
 * null.
 */
package app.withdraw.message

import ads.util.StringHelper

object ErrorToastHandler : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        val message = e.message ?: "手机绑定失败"
        StringHelper.checkAndShowToast(message, "s", message)
    }
}
