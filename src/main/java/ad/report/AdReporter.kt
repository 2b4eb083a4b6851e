/*
 * Sends ad lifecycle events to the server's advert report endpoint. report reads the identifiers
 * and ecpm from the ad info, maps the network type string to a network name and logs the result.
 * It then builds a key-sorted parameter map, which the shared request object signs with
 * encryptParams before the call is enqueued asynchronously. AdReportSuccessHandler handles
 * success, and no failure handler is passed.
 */
package ad.report

import android.text.TextUtils
import android.util.Log
import app.ads.bridge.AdInfoBase
import app.ads.bridge.adtype.AdType
import app.ads.config.AdSlotIds
import app.config.request.AdIdConfigRequest
import app.net.api.ApiService
import app.net.callback.LambdaResultCallback
import app.activity.UserIdManager
import app.net.config.ApiClient
import com.garrilix.common.bean.AdReportBean
import java.util.TreeMap

object AdReporter {
    const val TAG = "JLAd-AdCallbackReport"

    /**
     * Created on the first report and reused by every later call.
     */
    private val reportApi: AdIdConfigRequest by lazy { AdIdConfigRequest() }

    /**
     * 上报广告事件
     * @param adEvent 广告事件，上报其 flag
     */
    fun report(
        ad: AdInfoBase,
        adType: AdType,
        adEvent: AdEvent,
        sceneStr: String?
    ) {
        // A missing ad unit id becomes "", which later drops the aid parameter. appKey feeds
        // requestId, which is only logged.
        val slotId: String = ad.adUnitId ?: ""
        val requestId: String = ad.appKey ?: ""
        val type = ad.sdkVersion
        // A null channel name becomes "0", so ecpm is always sent unless the name is an empty
        // string.
        val ecpm = ad.channelName ?: "0"
        val adConfigId = ""

        // 判断广告平台
        var adnName = ""
        // pangle 即穿山甲
        if ("pangle" == type) {
            adnName = "穿山甲"
        } else if ("gdt" == type || AdSlotIds.slotOneId == type || "ADylh" == adConfigId) {
            adnName = "广点通"
        } else if ("ks" == type || AdSlotIds.slotTwoId == type || "ADks" == adConfigId) {
            adnName = "快手"
        } else if ("baidu" == type || AdSlotIds.slotThreeId == type || "ADbd" == adConfigId) {
            adnName = "百度"
        } else if ("sigmob" == type) {
            adnName = "sigmob"
        } else if ("634" == type || "ADpdd" == adConfigId) {
            adnName = "拼多多"
        }

        // 判断广告位类型
        var typeName = adType.adTypeName
        var eventName = adEvent.flag

        Log.d(
            TAG,
            "adReport() called with: slotId = " + slotId +
                    ", adnName = " + adnName +
                    ", adTypeStr = " + typeName +
                    ", adEventStr = " + eventName +
                    ", ecpm = " + ecpm +
                    ", sceneStr = " + sceneStr +
                    ", requestId = " + requestId
        )

        // 上报
        val uid = UserIdManager.getInstance().uid
        val request = reportApi
        val callback = LambdaResultCallback<AdReportBean>(AdReportSuccessHandler, null)
        val btnType = ""
        val clickType = ""
        // TreeMap keeps the keys sorted, for example aid, big_type, ecpm, event_type, module_type,
        // small_type, uid, before signing.
        val params = TreeMap<String, String>()
        if (!TextUtils.isEmpty(uid)) {
            params["uid"] = uid!!
        }
        if (!TextUtils.isEmpty(slotId)) {
            params["aid"] = slotId
        }
        params["big_type"] = adnName
        params["small_type"] = typeName
        params["event_type"] = eventName
        if (!TextUtils.isEmpty(btnType)) {
            params["btn_type"] = btnType
        }
        // TextUtils.isEmpty is true for null, so the !! only runs on a non-null scene.
        if (!TextUtils.isEmpty(sceneStr)) {
            params["module_type"] = sceneStr!!
        }
        if (!TextUtils.isEmpty(clickType)) {
            params["click_type"] = clickType
        }
        if (!TextUtils.isEmpty(ecpm)) {
            params["ecpm"] = ecpm
        }
        val signedParams = request.encryptParams(params)
        ApiClient.create(ApiService::class.java).advertReport("", signedParams).enqueue(callback)
    }
}
