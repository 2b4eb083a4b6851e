/*
 * Callbacks for an ad's display state, each tagged with its AdType: ready to show, error with code
 * and message, played, and dismissed.
 */
package app.ads.bridge.callback

import app.ads.bridge.AdInfoBase
import app.ads.bridge.adtype.AdType

interface AdStateListener {

    /**
     * 当广告加载成功后，可以进行展示
     */
    fun onAdReady(adType: AdType, adInfo: AdInfoBase)


    /**
     * 当广告展示失败时
     */
    fun onAdError(adType: AdType, code: String?, message: String?)

    /**
     * 当广告展示
     */
    fun onAdPlayed(adType: AdType, adInfo: AdInfoBase)

    /**
     * 当广告被关闭时
     */
    fun onAdDismissed(adType: AdType, adInfo: AdInfoBase)
}
