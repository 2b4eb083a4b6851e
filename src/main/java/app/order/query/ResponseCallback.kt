package app.order.query

import app.net.callback.ResultCallback
import app.store.LogUtil

/**
 * For fire-and-forget reports: the outcome is only logged.
 */
class ResponseCallback : ResultCallback<Any?>() {

    override fun onSuccess(data: Any?) {
        LogUtil.debug("ResponseCallback", "onSuccess: $data")
    }

    override fun onError(e: Exception) {
        // The error is logged and dropped; the caller never learns of it.
        LogUtil.error("ResponseCallback", "onError: " + e.message)
    }
}
