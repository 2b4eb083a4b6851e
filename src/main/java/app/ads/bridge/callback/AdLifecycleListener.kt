/*
 * Callbacks for an ad's lifecycle, each tagged with its AdType: load, click, skip, failure, show
 * and close. Only onAdSkipped accepts a null AdInfoBase, and onAdFailed passes a code and message
 * instead of ad info.
 */
package app.ads.bridge.callback

import app.ads.bridge.AdInfoBase
import app.ads.bridge.adtype.AdType

interface AdLifecycleListener {

    /**
     * 加载成功
     */
    fun onAdLoaded(adType: AdType, adInfo: AdInfoBase)

    /**
     * 点击了广告
     */
    fun onAdClicked(adType: AdType, adInfo: AdInfoBase)


    /**
     * 跳过了广告
     */
    fun onAdSkipped(adType: AdType, adInfo: AdInfoBase?)

    /**
     * 加载失败
     */
    fun onAdFailed(adType: AdType, code: String?, message: String?)

    /**
     * 已经展示
     */
    fun onAdShown(adType: AdType, adInfo: AdInfoBase)

    /**
     * 关闭了广告
     */
    fun onAdClosed(adType: AdType, adInfo: AdInfoBase)
}
