/*
 * Reports ad state changes for one scene and forwards them to an optional reward callback. Each
 * handler sends a report through AdReporter or AdFailReporter tagged with getSceneId, then
 * notifies the callback. A per-instance flag limits how often ready events are reported.
 */
package ad.report.listener

import android.text.TextUtils
import app.ads.bridge.AdInfoBase
import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdStateListener
import ad.report.AdEvent
import ad.report.AdFailReporter
import ad.report.AdReporter
import ads.reward.RewardAd.RewardCallback

open class CallbackSceneListener : AdStateListener {

    val callback: RewardCallback?
    val sceneStr: String?
    val prefix: String?
    val tags: Array<String?>?

    private var clicked = false

    constructor(callback: RewardCallback?, sceneStr: String?, prefix: String? = "", adIds: Array<String?>? = null) {
        this.callback = callback
        this.sceneStr = sceneStr
        this.prefix = prefix
        this.tags = adIds
    }

    open fun getSceneId(): String? {
        // With prefix "home" and scene "splash" the id is "home_splash". A null or empty prefix
        // returns the scene unchanged.
        return if (prefix != null && !TextUtils.isEmpty(prefix)) { "${prefix}_${sceneStr}" } else sceneStr
    }

    override fun onAdReady(adType: AdType, ecpmInfo: AdInfoBase) {
        // 只上报一次，信息流广告每次都上报
        if (!clicked || adType == AdType.FEED) {
            clicked = true
            AdReporter.report(ecpmInfo, adType, AdEvent.CLICK, getSceneId())
        }
    }

    override fun onAdError(adType: AdType, errCode: String?, errMsg: String?) {
        AdFailReporter.reportFail(tags, adType, getSceneId(), errCode, errMsg)
        callback?.onFailure(errCode, errMsg)
    }

    override fun onAdPlayed(adType: AdType, ecpmInfo: AdInfoBase) {
        AdReporter.report(ecpmInfo, adType, AdEvent.SHOW, getSceneId())
        callback?.onAdError(adType, ecpmInfo.channelName)
    }

    override fun onAdDismissed(adType: AdType, ecpmInfo: AdInfoBase) {
        AdReporter.report(ecpmInfo, adType, AdEvent.FINISH, getSceneId())
        callback?.onSuccess(ecpmInfo.channelName)
    }
}
