/*
 * Adapts ResultCallback to two optional lambdas. A null lambda means that outcome is ignored.
 */
package app.net.callback

class LambdaResultCallback<T>(
    private var successHandler: ((T?) -> Unit)?,
    private var errorHandler: ((Exception) -> Unit)?
) : ResultCallback<T>() {

    override fun onError(e: Exception) {
        errorHandler?.invoke(e)
    }

    override fun onSuccess(result: T?) {
        successHandler?.invoke(result)
    }

}
