/*
 * A shared (Exception) -> Unit callback that silently discards every exception.
 */
package app.ad.callback

/**
 * 忽略异常的回调
 */
object NoopExceptionHandler : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
    }
}
