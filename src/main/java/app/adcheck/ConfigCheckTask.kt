/*
 * Checks whether an app configuration is available, running on an IO coroutine. If no config is
 * loaded yet, it suspends until an OAID callback fires and then reads the config again. A missing
 * config is reported as an error. Otherwise a JSON object is built from the app id, three keys are
 * removed, and the formatted result is passed to reportError. The listener is notified on the main
 * thread in both cases.
 */
package app.adcheck

import android.os.Build
import android.util.Log
import app.ad.config.AppGlobals
import app.oaid.OaidHolder
import app.oaid.listener.OaidResultListener
import app.task.BaseTask
import com.garrilix.common.bean.AppConfigNewBean
import json.tasks.JsonFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ConfigCheckTask : BaseTask() {
    /**
     * A standalone Job means the launched work is never cancelled by this class.
     */
    val scope = CoroutineScope(Dispatchers.IO + Job())

    override fun execute() {

        reportProgress("获取应用配置信息")

        scope.launch(Dispatchers.IO) {

            // Without a loaded config, wait until the OAID is available before reading it again.
            val result = AppGlobals.appConfig ?: suspendCoroutine<AppConfigNewBean?> { continuation ->

                val listener = OaidResultListener(
                    { continuation.resume(AppGlobals.appConfig) },
                    { continuation.resume(AppGlobals.appConfig) }
                )
                OaidHolder.pendingListener = listener

                // An OAID already held, or an API level below 28, resumes the coroutine at once
                // instead of waiting for a callback.
                if (OaidHolder.hasOaid || Build.VERSION.SDK_INT < 28) {
                    listener.onOaidResult(OaidHolder.oaid)
                    OaidHolder.pendingListener = null
                    Log.i("JlOaidSDK", "Pending completed with Oaid: ${OaidHolder.oaid}")
                }
            }

            if (result == null) {
                withContext(Dispatchers.Main) {
                    reportError("获取不到配置信息")
                }
            } else {

                // A null appId falls back to an empty JSON object.
                val jsonObject = JSONObject(AppGlobals.appId ?: "{}")
                jsonObject.remove("poiuythm")
                jsonObject.remove("zxcvbgrew")
                jsonObject.remove("mnbvhuiop")
                withContext(Dispatchers.Main) {
                    reportError(JsonFormatter.formatObject(jsonObject))
                }

            }

            withContext(Dispatchers.Main) {
                listener?.onComplete()
            }
        }
    }
}
