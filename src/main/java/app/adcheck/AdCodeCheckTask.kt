/*
 * Runs an ad-configuration check that reports the default config, the online config and the ad IDs
 * actually in use, all through reportError. execute starts a coroutine on the IO dispatcher that
 * takes AdIdProvider.config or, when that is null, suspends until the request's callbacks resume
 * it with a bean or null. It then switches to the main thread to format and report each section in
 * turn. listener.onComplete runs only after the last report.
 */
package app.adcheck

import android.graphics.Color
import ad.config.AdIdProvider
import app.config.request.AdIdConfigRequest
import app.net.callback.LambdaResultCallback
import app.core.defaults.AdConfigDefaults
import json.tasks.JsonFormatter
import app.task.BaseTask
import com.garrilix.common.bean.AdIdConfigBean
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.ext.util.toJson
import org.json.JSONObject
import kotlin.coroutines.suspendCoroutine

class AdCodeCheckTask : BaseTask() {
    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling the scope and later
     * launches on it.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    val errorColor = Color.RED
    override fun execute() {
        reportProgress("获取广告配置信息")
        scope.launch(Dispatchers.IO) {
            //本地没有配置时从线上请求
            val config: AdIdConfigBean? = AdIdProvider.config
                ?: suspendCoroutine { continuation ->
                    AdIdConfigRequest().requestAdIdConfig(
                        LambdaResultCallback(AdConfigCallback(continuation), AdIdConfigCallback(continuation))
                    )
                }
            // All reporting runs on the main thread, after the config lookup above has resumed.
            withContext(Dispatchers.Main) {
                //打印默认配置
                val defaultConfig = AdConfigDefaults.defaultConfig
                val configString = defaultConfig.toJson()
                reportError("默认配置广告位")
                val printer = JsonFormatter
                // The default config is serialized to a JSON string and parsed back into a
                // JSONObject so JsonFormatter can format it.
                reportError(printer.formatObject(JSONObject(configString)))

                reportError("线上配置广告位")
                //尝试解析线上广告位

                if (config != null) {
                    val toJson = config.toJson()
                    // If the online bean's JSON cannot be parsed, the raw string and the exception
                    // message are reported instead.
                    try {
                        reportError(printer.formatObject(JSONObject(toJson)))
                    } catch (e: Exception) {
                        reportError(toJson + "\n" + e.message)
                    }
                } else {
                    reportError(printer.colored("获取不到线上广告位配置", errorColor))
                }

                // These IDs are read only after the online request has completed.
                val splashId = AdIdProvider.getSplashId()
                val rewardId = AdIdProvider.getRewardId()
                val mFiveSRewardId = AdIdProvider.getFiveSRewardId()
                val skipRewardId = AdIdProvider.getSkipRewardId()
                val skipHjRewardNewId = AdIdProvider.getSkipHjRewardNewId()
                val cqpAdId = AdIdProvider.getCqpAdId()
                val cqpHjId = AdIdProvider.getCqpHjId()
                val fullScreenId = AdIdProvider.getFullScreenId()
                val feedId = AdIdProvider.getFeedId()
                // The keys are display labels, so the report lists each ID under a readable name.
                val json = JSONObject()
                json.put("gromoreAppId", AdIdProvider.getTtAppId())
                json.put("开屏", splashId)
                json.put("激励30s", rewardId)
                json.put("激励5s", mFiveSRewardId)
                json.put("激励0s", skipRewardId)
                json.put("混竞激励0s", skipHjRewardNewId)
                json.put("插全屏", cqpAdId)
                json.put("混竞插全屏", cqpHjId)
                json.put("全屏", fullScreenId)
                json.put("信息流", feedId)

                reportError("实际使用广告位")
                reportError(printer.formatObject(json))
                listener?.onComplete()
            }
        }
    }


}
