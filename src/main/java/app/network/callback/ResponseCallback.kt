/*
 * Adapts a Retrofit callback for BaseResp-wrapped replies to a ResultListener. The result is
 * passed on only when the HTTP call succeeds and the body's isSuccess returns true.
 */
package app.network.callback

import com.garrilix.common2.bean.BaseResp

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResponseCallback<T>(val callback: ResultListener<Any>?) : Callback<BaseResp<T>> {

    override fun onFailure(call: Call<BaseResp<T>>, throwable: Throwable) {
        callback?.onFail(-1, throwable.message)
    }

    override fun onResponse(call: Call<BaseResp<T>>, response: Response<BaseResp<T>>) {
        if (response.isSuccessful) {
            val body = response.body()
            // A null body and a body whose isSuccess is false both end in onFail with code -1 and
            // the same message.
            if (body != null && body.isSuccess()) {
                callback?.onSuccess(body.result)
            } else {
                callback?.onFail(-1, "接口返回空")
            }
        } else {
            callback?.onFail(response.code(), response.message())
        }
    }

}
