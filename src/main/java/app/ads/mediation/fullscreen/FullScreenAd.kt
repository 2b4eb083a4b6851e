/*
 * Wraps one mediated full-screen video ad for a placement ID, loading it through the TTAdSdk ad
 * manager and later showing it on an activity. loadAd sets loadState to 1 and hands
 * FullScreenVideoLoader to the SDK as the listener. That loader stores the returned
 * TTFullScreenVideoAd, sets loadState to 2 and records loadTime once the ad is cached, or sets -1
 * on error, and then notifies the inherited listener. showAd acts only once videoAd is set. The
 * eCPM getters and toString read the ad's mediation manager.
 */
package app.ads.mediation.fullscreen

import android.app.Activity
import android.content.Context
import app.ads.mediation.AdBase
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

class FullScreenAd: AdBase {
    val mediaId: String
    val tag : String
    /**
     * FullScreenVideoLoader sets this on load and again on cache; it is null until then, and every
     * member that uses it checks for null first.
     */
    var videoAd: TTFullScreenVideoAd? = null
    var shown : Boolean = false
    /**
     * ShowAdAction sets this to an AdCallbackForwarder just before calling showAd.
     */
    var listener2:FullScreenAdListener? = null
    var interactionListener: AdInteractionListener
    var  loadListener: FullScreenVideoLoader
    /**
     * Both helper listeners are created once per ad with this as their owner, so they can write
     * load state and events back into it.
     */
    constructor(mediaId: String, inNothing: FullScreenPlaceholder?) :  super(){
        this.mediaId = mediaId
        this.tag = "JLAd-JlInterstitialFullAd-$mediaId"
        this.interactionListener = AdInteractionListener(this)
        this.loadListener = FullScreenVideoLoader(this)
    }

    /**
     * Builds a multi-line debug summary of the best and shown eCPM fields plus the cache age; it
     * returns an empty string while videoAd is null.
     */
    override fun toString(): String {
        val ecpmInfoBuilder = StringBuilder()
        val videoAd=this.videoAd
        if(videoAd!=null) {
            ecpmInfoBuilder.append(
                "AdName:" + videoAd!!.mediationManager.bestEcpm.sdkName
            )
            ecpmInfoBuilder.append("\n")
            ecpmInfoBuilder.append("预测Ecpm：" + videoAd!!.mediationManager.bestEcpm.ecpm)
            ecpmInfoBuilder.append("\n")
            ecpmInfoBuilder.append("bestRequestId：" + videoAd!!.mediationManager.bestEcpm.requestId)
            ecpmInfoBuilder.append("\n")
            ecpmInfoBuilder.append("展示的Ecpm：" + videoAd!!.mediationManager.showEcpm.ecpm)
            ecpmInfoBuilder.append("\n")
            ecpmInfoBuilder.append("requestId：" + videoAd!!.mediationManager.showEcpm.requestId)
            ecpmInfoBuilder.append("\n")
            ecpmInfoBuilder.append("channel：" + videoAd!!.mediationManager.showEcpm.channel)
            ecpmInfoBuilder.append("\n")
            ecpmInfoBuilder.append("subChannel：" + videoAd!!.mediationManager.showEcpm.subChannel)
            ecpmInfoBuilder.append("\n")
            ecpmInfoBuilder.append("ritType：" + videoAd!!.mediationManager.showEcpm.ritType)
            ecpmInfoBuilder.append("\n")
            // Cache age in milliseconds, computed from the raw loadTime field; for example,
            // loading at 1000 and calling at 4500 gives 3500.
            ecpmInfoBuilder.append("缓存时长：" + (System.currentTimeMillis() - loadTime))
            ecpmInfoBuilder.append("\n")
            ecpmInfoBuilder.append("isReady()：" + isReady)
            ecpmInfoBuilder.append("\n")
        }
        return ecpmInfoBuilder.toString()
    }

     /**
      * True only when videoAd and its mediation manager both exist and the manager reports it is
      * ready.
      */
     val isReady: Boolean
         /**
          * 是否准备好了
          */
         get() = videoAd!= null && videoAd!!.mediationManager != null && videoAd!!.mediationManager.isReady()

     /**
      * Returns null before any load, otherwise the manager's best (expected) eCPM; AdBase.ecpmText
      * reads its ecpm from this.
      */
     override fun getBestEcpm2(): MediationAdEcpmInfo? {
        return if (videoAd == null) {
            null
        } else videoAd!!.mediationManager?.bestEcpm
    }

    /**
     * Returns null before any load, otherwise the eCPM of the ad actually shown.
     */
    override fun getShowEcpm2(): MediationAdEcpmInfo? {
        return if (videoAd == null) {
            null
        } else videoAd!!.mediationManager?.showEcpm
    }

    /**
     * Does nothing while videoAd is null; the interaction listener is attached before the show
     * call so that events raised during the show reach it.
     */
    fun showAd(activity:Activity){

         if (videoAd != null) {
            videoAd!!.setFullScreenVideoAdInteractionListener(interactionListener)
        }
        if (videoAd != null) {
            videoAd!!.showFullScreenVideoAd(activity)
        }
    }

    /**
     * Builds a vertical, unmuted slot for mediaId and starts an SDK load; the outcome arrives
     * asynchronously in FullScreenVideoLoader, not as a return value.
     */
    fun loadAd(context: Context){
        // 正在加载中则不重复请求
        if (this.loadState == 1) {
            return
        }
        val adSlot = AdSlot.Builder() //广告位id
            .setCodeId( this.mediaId!!)
            .setUserID(null)
            .setOrientation(TTAdConstant.VERTICAL)
            .setImageAcceptedSize(600, 600)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("gdt", "gdt custom data")
                    .setMuted(false)
                    .setVolume(0.5f)
                    .setBidNotify(true)
                    .build()
            )
            .build()

        // A new TTAdNative is created from the given context on every load.
        val ttan: TTAdNative = TTAdSdk.getAdManager().createAdNative( context)
        // Set before the request so that a second loadAd during loading returns early; a state of
        // 2 or -1 does not block a new load.
        this.loadState = 1
        ttan.loadFullScreenVideoAd(adSlot, this.loadListener)
    }

    /**
     * Events a shown ad reports outward; AdCallbackForwarder implements them for AdCacheManager
     * callbacks.
     */
    interface FullScreenAdListener {
        fun onAdReady(ad: FullScreenAd )
        fun onAdClosed(ad: FullScreenAd )
        fun onAdRewarded()
        fun onAdShown(ad: FullScreenAd )
        fun onAdClicked(ad: FullScreenAd )
    }



}
