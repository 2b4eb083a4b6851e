/*
 * Runs OAID retrieval on the ArchTaskExecutor IO executor and delivers results on its main
 * executor. fetchOaid passes the timeout and listener to OaidFetchTask. dispatchOaid posts the
 * value and a possibly null listener to OaidResultTask. The companion holds the shared singleton
 * and state.
 */
package app.oaid

import android.app.Application
import androidx.arch.core.executor.ArchTaskExecutor

class OaidRequester {
    interface OaidRequestListener {
        fun onOaidResult(s: String?)
    }

    fun dispatchOaid(oaid: String?, listener: OaidRequestListener?) {
        ArchTaskExecutor.getMainThreadExecutor().execute(OaidResultTask(listener, oaid))
    }

    fun fetchOaid(timeoutMs: Int, listener: OaidRequestListener) {
        ArchTaskExecutor.getIOThreadExecutor().execute(OaidFetchTask(timeoutMs, listener))
    }

    companion object {
        @JvmField
        val INSTANCE = OaidRequester()
        lateinit var mApplication: Application
        @JvmField
        var oaidValue = ""
        @JvmField
        var initialized: Boolean = false
        @JvmField
        var pendingRequests = 0
    }

}
