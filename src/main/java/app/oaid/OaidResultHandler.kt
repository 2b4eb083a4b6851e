/*
 * Handles the first-stage OAID result. A non-empty value is stored in OaidHolder and passed to the
 * callback and any pending listener. An empty result falls back to the Umeng SDK, whose answer is
 * posted to the main executor through OaidNotifyTask with the same callback.
 */
package app.oaid

import android.text.TextUtils
import android.util.Log
import androidx.arch.core.executor.ArchTaskExecutor
import ads.util.StringHelper
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener

class OaidResultHandler(private val callback: OaidHolder.OaidCallback) : OaidRequester.OaidRequestListener {
    override fun onOaidResult(s: String?) {
        Log.d("oaid_bun", "${Thread.currentThread().name}$s")
        // TextUtils.isEmpty treats both null and "" as empty, so either one takes the Umeng
        // fallback.
        if (!TextUtils.isEmpty(s)) {
            OaidHolder.oaid = s
            OaidHolder.hasOaid = true
            callback.onOaidResult(s)
            val listener = OaidHolder.pendingListener
            listener?.onOaidResult(OaidHolder.oaid)
            // Cleared after notifying, so a later result cannot reach the same listener again.
            OaidHolder.pendingListener = null
            StringHelper.logDebug("Got Oaid from BunOaidUtil: ", s, TAG)
        } else {
            val onGetOaidListener = object : OnGetOaidListener {
                override fun onGetOaid(s: String?) {
                    Log.d(TAG, "Got Oaid from UMOaidUtil: $s")
                    ArchTaskExecutor.getMainThreadExecutor().execute(
                        OaidNotifyTask(s, callback)
                    )
                }
            }
            // OaidHolder.mApplication must be set before this branch runs, because an unset
            // lateinit throws here, outside the try.
            val application = OaidHolder.mApplication
            try {
                UMConfigure.getOaid(application, onGetOaidListener)
            } catch (e: Exception) {
                Log.e(TAG, UM_FAILED_GET_OAID, e)
                // An SDK exception becomes a null result, so the callback is still reached through
                // the same main-thread path.
                onGetOaidListener.onGetOaid(null)
            }
        }
    }

    private companion object {
        private const val TAG = "JlOaidSDK"
        private const val UM_FAILED_GET_OAID = "UMOaidUtil Failed to get Oaid"
    }
}
