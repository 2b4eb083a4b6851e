package app.common.report

import app.network.callback.ResultListener
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * Hands the outcome of a plain OkHttp report call to the listener, if there is one.
 */
class ReportCallback(private val listener: ResultListener<String>?) : Callback {

    /**
     * A transport failure has no HTTP status, so -1 marks it for the listener.
     */
    override fun onFailure(call: Call, e: IOException) {
        listener?.onFail(-1, e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        // use closes the response on both branches, even if a listener throws; the body is read
        // here, once.
        response.use {
            if (it.isSuccessful) {
                listener?.onSuccess(it.body?.string())
            } else {
                listener?.onFail(it.code, it.message)
            }
        }
    }
}
