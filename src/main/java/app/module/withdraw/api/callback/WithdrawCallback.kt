package app.module.withdraw.api.callback

import app.net2.ApiResponse
import app.withdraw.callback.ApiResponseCallback

/**
 * Retrofit callback of the withdraw API: a successful body's result goes to onSuccessCallback,
 * a failed body or transport error to onFailedCallback.
 */
class WithdrawCallback<T>(
    private val onSuccessCallback: ((T) -> Unit)?,
    private val onFailedCallback: ((Exception) -> Unit)?,
) : ApiResponseCallback<T>() {
    override fun handleSuccess(success: T) {
        // Either callback may be null; that outcome is then dropped.
        onSuccessCallback?.invoke(success)
    }

    override fun handleError(error: Exception) {
        onFailedCallback?.invoke(error)
    }
}
