/*
 * Forwards each outcome to an optional lambda. A null handler drops its outcome. Both handlers are
 * public vars and can be replaced after creation.
 */
package app.withdraw.callback

class SuccessErrorCallback<T>(@JvmField var successHandler: ((T) -> Unit)?, @JvmField var errorHandler: ((Exception) -> Unit)?) : ApiResponseCallback<T>() {
    override fun handleSuccess(success: T) {
        successHandler?.invoke(success)
    }

    override fun handleError(error: Exception) {
        errorHandler?.invoke(error)
    }
}
