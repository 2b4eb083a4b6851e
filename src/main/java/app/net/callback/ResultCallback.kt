/*
 * Turns Retrofit's callback into two outcomes: onSuccess with the ApiResponse result, or onError
 * with an ApiServerException.
 */
package app.net.callback

import app.net2.ApiResponse
import app.network.error.ApiServerException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class ResultCallback<T> : Callback<ApiResponse<T>> {

    override fun onFailure(call: Call<ApiResponse<T>>, t: Throwable) {
        // Transport failures, such as I/O errors, are reported with code -1 and the throwable's
        // message.
        onError(ApiServerException(-1, t.message))
    }

    override fun onResponse(call: Call<ApiResponse<T>>, response: Response<ApiResponse<T>>) {
        if (response.isSuccessful) {
            val res =
                response.body().takeUnless { it == null } ?: ApiResponse()
            if (res.isSuccess) {
                onSuccess(res.result)
            } else {
                onError(ApiServerException(res.status, res.msg))
            }
        } else {
            // Non-2xx responses pass on the HTTP status code and reason phrase.
            onError(ApiServerException(response.code(), response.message()))
        }
    }

    abstract fun onSuccess(data: T?)

    abstract fun onError(e: Exception)

}
