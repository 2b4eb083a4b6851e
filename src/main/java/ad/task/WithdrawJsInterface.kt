/*
 * Receives withdrawal requests from the page. startWithdraw parses the argument as JSON and logs
 * it. It then posts a PostJsonMapTask holding the JSON, the handler and this interface to the
 * activity's UI thread, where the request is carried out.
 */
package ad.task

import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler as ResultCallback

class WithdrawJsInterface(webView: WebView, val activity: FragmentActivity) {

    val logTag = "JlWithdrawJsInterface"

    /**
     * Called from js to start a withdrawal; the request is handled on the UI thread
     */
    @Suppress("UastIncorrectHttpUsage")
    @JavascriptInterface
    fun startWithdraw(msg: Any, handler: ResultCallback<String>) {
        val json = JSONObject(msg.toString())
        Log.e(logTag, "startWithdraw called-msg:$json")
        activity.runOnUiThread(
            PostJsonMapTask(
                json,
                handler,
                this
            )
        )
    }

    @JvmField
    val resultLiveData = MutableLiveData<Map<String, ResultCallback<String>>>()
}
