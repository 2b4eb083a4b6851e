/*
 * Adapts a Retrofit callback for ApiResponse into two hooks. handleSuccess gets the result only
 * when the HTTP call succeeded and the body reports success. Every other outcome reaches
 * handleError as an ApiServerException.
 */
package app.withdraw.callback

import app.net2.ApiResponse
import app.network.error.ApiServerException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class ApiResponseCallback<T> : Callback<ApiResponse<T>> {
    abstract fun handleSuccess(success: T)

    abstract fun handleError(error: Exception)

    override fun onFailure(call: Call<ApiResponse<T>>, t: Throwable) {
        // Transport failures carry code -1 and the throwable's message.
        handleError(
            ApiServerException(
                -1,
                t.message
            )
        )
    }

    override fun onResponse(call: Call<ApiResponse<T>>, response: Response<ApiResponse<T>>) {
        if (response.isSuccessful) {
            // A missing body becomes a default ApiResponse, and its isSuccess picks the branch.
            val body = response.body() ?: ApiResponse<T>()
            if (body.isSuccess) {
                handleSuccess(body.getResult())
            } else {
                handleError(ApiServerException(body.status, body.msg))
            }
        } else {
            // Non-2xx responses pass on the HTTP status code and message.
            handleError(ApiServerException(response.code(), response.message()))
        }
    }
}
