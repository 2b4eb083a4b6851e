/*
 * Turns ad lifecycle events into server reports tagged with a scene id. Loaded, clicked and shown
 * events go to AdReporter with an event flag. Failures go to AdFailReporter with adIds as the slot
 * list, and skip and close events are ignored.
 */
package ad.report.listener

import android.text.TextUtils
import app.ads.bridge.AdInfoBase
import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdLifecycleListener
import ad.report.AdEvent
import ad.report.AdFailReporter
import ad.report.AdReporter

open class SceneReportListener(val sceneStr: String?,
                               val prefix: String? = "",
                               val adIds: Array<String?>? = null) : AdLifecycleListener {

    override fun onAdLoaded(adType: AdType, ecpmInfo: AdInfoBase) {
        AdReporter.report(ecpmInfo, adType, AdEvent.CLICK, getSceneId(adType))
    }

    open fun getSceneId(adType: AdType): String? {
        // Here reward ads never get the prefix. Prefix "home" and scene "splash" give
        // "home_splash" for other types but "splash" for REWARD, and a null scene gives
        // "home_null".
        return if (prefix != null && !TextUtils.isEmpty(prefix) && adType != AdType.REWARD) { "${prefix}_${sceneStr}" } else sceneStr
    }

    override fun onAdClicked(adType: AdType, ecpmInfo: AdInfoBase) {
        AdReporter.report(ecpmInfo, adType, AdEvent.FINISH, getSceneId(adType))
    }

    override fun onAdSkipped(adType: AdType, ecpmInfo: AdInfoBase?) {

    }

    override fun onAdFailed(adType: AdType, errCode: String?, errMsg: String?) {
        AdFailReporter.reportFail(adIds, adType, getSceneId(adType), errCode, errMsg)
    }

    override fun onAdShown(adType: AdType, ecpmInfo: AdInfoBase) {
        AdReporter.report(ecpmInfo, adType, AdEvent.SHOW, getSceneId(adType))
    }

    override fun onAdClosed(adType: AdType, ecpmInfo: AdInfoBase) {

    }
}
