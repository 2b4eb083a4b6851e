/*
 * Adapts Retrofit's callback into onSuccess and onError. Transport failures, non-2xx HTTP codes
 * and unsuccessful response bodies each become an ApiServerException passed to onError.
 */
package app.net.request.callback

import app.net2.ApiResponse
import app.network.error.ApiServerException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * [ApiResponse] 的状态处理回调
 *
 * @param T 请求成功返回的对象类型
 */
abstract class BaseCallback<T> : Callback<ApiResponse<T>> {

    abstract fun onSuccess(data: T)

    abstract fun onError(e: Exception)

    override fun onFailure(call: Call<ApiResponse<T>>, t: Throwable) {
        // Network or parsing failures carry no server status, so code -1 is used with the
        // throwable's message.
        onError(ApiServerException(-1, t.message))
    }

    override fun onResponse(call: Call<ApiResponse<T>>, response: Response<ApiResponse<T>>) {
        // A 2xx response still has to pass isSuccess on its body. Otherwise the body's status and
        // msg are reported, and non-2xx responses report the HTTP code and message.
        if (response.isSuccessful) run {
            // A missing body is treated as an empty response
            (response.body() ?: ApiResponse()).run {
                if (isSuccess()) {
                    onSuccess(result)
                } else {
                    onError(ApiServerException(status, msg))
                }
            }
        } else {
            onError(ApiServerException(response.code(), response.message()))
        }
    }

}
