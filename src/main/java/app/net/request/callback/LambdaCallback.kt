/*
 * Forwards BaseCallback outcomes to optional lambdas. A null handler silently drops that outcome,
 * and both handlers are vars that can be swapped later.
 */
package app.net.request.callback

/**
 * [BaseCallback] 扩展的构造方法
 *
 * @param T 请求成功返回的对象类型
 */
internal class LambdaCallback<T>(
        var successHandler: ((T) -> Unit)?, var errorHandler: ((Exception) -> Unit)?
) : BaseCallback<T>() {

    override fun onSuccess(data: T) {
        successHandler?.invoke(data)
    }

    override fun onError(e: Exception) {
        errorHandler?.invoke(e)
    }

}
