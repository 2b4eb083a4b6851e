/*
 * Sets up the AppLog analytics SDK: init builds an AppLogConfig from the app id and channel,
 * enables the shared AppLog instance, sends its log lines to Logcat, hands that instance to
 * BDConvert, and then starts AppLog with the config and the entry activity. start calls start on
 * the shared instance directly and does not touch the config.
 */
package com.garrilix.lib_app_convert

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.annotation.Keep
import com.ads.applog.AppLog
import com.ads.applog.AppLogConfig
import com.ads.applog.oaid.OaidState
import com.ads.convert.core.BDConvert

@Keep
class LibAppConvert {
    @Keep
    companion object{
        private const val TAG = "LibAppConvert"
        fun init(
            context: Application,
            appId: String,
            activity: Activity?,
            channel: String,
            isDebug: Boolean
        ) {
            Log.d(
                TAG,
                "init() called with: context = $context, appId = $appId, "
                        + "activity = $activity, channel = $channel, isDebug = $isDebug"
            )
            val config = AppLogConfig(appId, channel).apply {
                oaidProvider = OaidState.instance
                encryp = false
                autoStart = true
                debug = isDebug
            }

            AppLog.instance.apply {
                setEnabled(true)
                config.enabled = true
                config.debug = isDebug
            }.also {
                // The logger is set on the config before AppLog.start receives it, and joining
                // with the empty string turns a null message into the text null instead of
                // failing.
                config.setLogger { s, _ ->
                    Log.d("AppLog------->: ", "" + s)
                }
                // 转化归因
                BDConvert.instance.init(context, it)
            }
            AppLog.start(
                context,  //Application 的 context
                config,  //AppLogConfig 的 实例
                activity  //应用入口 Activity
            )
        }

        fun start() {
            AppLog.instance.start()
        }

        fun setDebugToolFloatingButtonVisibleDefault(isDebug: Boolean) {
            // 不做处理
        }
    }
}
