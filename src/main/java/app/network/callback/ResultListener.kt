/*
 * Receives an API call's result, which may be null, or a failure code and message.
 */
package app.network.callback

interface ResultListener<T> {
    fun onSuccess(data: T?)
    fun onFail(code: Int, msg: String?)
}
