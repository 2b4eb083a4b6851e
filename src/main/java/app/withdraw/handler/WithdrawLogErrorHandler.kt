/*
 * Dispatches an exception's message, or empty text when it has none, with no other effect.
 */
package app.withdraw.handler

import ads.util.StringHelper

object WithdrawLogErrorHandler : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val e = p1 as Exception
        val error = e.message ?: ""
        StringHelper.dispatchEvent(error)
    }
}
