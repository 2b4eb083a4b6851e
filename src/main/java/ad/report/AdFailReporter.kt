/*
 * Reports ad load failures to the server's error endpoint. reportFail joins the slot ids into one
 * comma-separated string. It then builds a key-sorted parameter map with the user id, ad type
 * name, scene and error details, and passes it through the lazily created request object's
 * encryptParams. The call is enqueued asynchronously, and only success is logged.
 */
package ad.report

import android.text.TextUtils
import android.util.Log
import app.ads.bridge.adtype.AdType
import app.config.request.AdIdConfigRequest
import app.net.api.ApiService
import app.net.callback.LambdaResultCallback
import app.activity.UserIdManager
import app.net.config.ApiClient
import java.util.TreeMap

object AdFailReporter {
    private const val TAG = "JLAd-AdFailReport"

    /**
     * 上报广告加载失败
     */
    fun reportFail(
        poi: Array<String?>?, adType: AdType, sceneId: String?, errCode: String?, errMsg: String?
    ) {
        // Null and empty arrays both leave ad_poi empty. For ["a", null] the result is "a,null",
        // since StringBuilder appends a null String as text.
        var poiStr = ""
        if (poi == null || poi.size > 0) {
            val sb = StringBuilder()
            poi?.forEach { item ->
                sb.append(item).append(",")
            }
            // Drops the trailing comma left by the loop.
            if (sb.isNotEmpty()) sb.delete(sb.length -1,sb.length)
            poiStr = sb.toString()
        }
        val uid = UserIdManager.getInstance().uid
        val request = failApi
        // A null type name is sent as an empty ad_type.
        var adType: String? = adType.adTypeName
        if (adType == null) {
            adType = ""
        }
        val callback = LambdaResultCallback<Any>({
            Log.d(TAG, "adReport() 上报成功")
        }, null)
        val params = TreeMap<String, String>()
        // uid is added only when non-empty; TextUtils.isEmpty is true for null, so the !! cannot
        // hit null.
        if (!TextUtils.isEmpty(uid)) {
            params["uid"] = uid!!
        }
        params["ad_poi"] = poiStr
        params["ad_type"] = adType
        if (sceneId != null) {
            params["ad_scene"] = sceneId
        }
        if (errCode != null) {
            params["err_code"] = errCode
        }
        if (errMsg != null) {
            params["err_msg"] = errMsg
        }
        val signedParams = request.encryptParams(params)
        ApiClient.create(ApiService::class.java).errReport("", signedParams).enqueue(callback)
    }

    private val failApi: AdIdConfigRequest by lazy {
        AdIdConfigRequest()
    }
}
