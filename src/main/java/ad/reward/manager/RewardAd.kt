/*
 * Wraps one reward video from TTAdSdk: loadAd builds an AdSlot for adSlotId and requests it with a
 * per-instance RewardVideoLoadListener, and showAd attaches the interaction listeners and plays
 * the ad on an Activity. State is shared with the listener classes, which receive this object as
 * owner: RewardInteractionListener sets loadState and rewarded and forwards events to adListener.
 * The ecpm getters, isReady and toString all read rewardVideoAd and fall back to null, false or an
 * empty string while it is null.
 */
package ad.reward.manager

import android.app.Activity
import android.content.Context
import app.ads.mediation.AdBase
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

class RewardAd(
    val adSlotId: String,
    adParams: AdParams?
) : AdBase() {

    /**
     * Receives the show, click, close and reward outcome events that RewardInteractionListener
     * forwards.
     */
    var adListener: RewardAdListener? = null

    var fallbackListener: RewardAdListener? = null

    /**
     * The same listener instance is reused for every loadAd call on this object.
     */
    private var loadListener = RewardVideoLoadListener(this)

    var rewardVideoAd: TTRewardVideoAd? = null

    private var interactionListener = RewardInteractionListener(this)

    private var playAgainInteractionListener = RewardInteractionListener2(this)

    internal var againRewarded = false

    /**
     * Read at close to choose between onRewarded and onNotRewarded.
     */
    var rewarded = false

    /**
     * Per-slot tag that the interaction listener logs under.
     */
    val logTag = "JLAd-JlRewardAd-${adSlotId}"


    /**
     * Builds a multi-line debug summary in which the cache time is now minus loadTime, so an ad
     * loaded at 1000 ms and printed at 61000 ms shows 60000.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        rewardVideoAd?.let {
            sb.append("AdName:${it.mediationManager.bestEcpm.sdkName}")
            sb.append("\n")
            sb.append("预测Ecpm：${it.mediationManager.bestEcpm.ecpm}")
            sb.append("\n")
            sb.append("展示的Ecpm：${it.mediationManager.showEcpm.ecpm}")
            sb.append("\n")
            sb.append("缓存时长：${System.currentTimeMillis() - loadTime}")
            sb.append("\n")
            sb.append("isReady()：${isReady()}")
            sb.append("\n")
        }
        return sb.toString()
    }

    override fun getBestEcpm2(): MediationAdEcpmInfo? {
        return rewardVideoAd?.mediationManager?.bestEcpm
    }

    override fun getShowEcpm2(): MediationAdEcpmInfo? {
        return rewardVideoAd?.mediationManager?.showEcpm
    }

    fun isReady(): Boolean {
        return rewardVideoAd?.mediationManager?.isReady ?: false
    }

    /**
     * Does nothing when rewardVideoAd is null; the listeners and the play-again controller are set
     * before showRewardVideoAd so they are in place when playback starts.
     */
    internal fun showAd(activity: Activity) {
        rewardVideoAd?.setRewardAdInteractionListener(interactionListener)
        rewardVideoAd?.setRewardPlayAgainController(PlayAgainController())
        rewardVideoAd?.setRewardPlayAgainInteractionListener(playAgainInteractionListener)
        rewardVideoAd?.showRewardVideoAd(activity)
    }

    internal fun loadAd(context: Context) {
        // Ignores calls while a load is in flight; loadState becomes 1 only after the slot is
        // built, right before the request.
        if (loadState == 1) {
            //正在加载的时候，不能重新离加载
            return
        }
        //创建广告请求参数AdSlot
        val adSlot = AdSlot.Builder()
            .setUserID(null) //用户id
            .setCodeId(adSlotId) //广告id
            .setAdLoadType(TTAdLoadType.LOAD) //标注此次的广告请求用途为预加载（当做缓存）还是实时加载
            .setRewardName("jinbi") //奖励的名称
            .setRewardAmount(3) //奖励的数量
            .setOrientation(TTAdConstant.VERTICAL) //设置期望视频播放的方向，为TTAdConstant.HORIZONTAL或TTAdConstant.VERTICAL
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false)
                    .setVolume(0f)
                    .setBidNotify(true)
                    .setUseSurfaceView(false)
                    .setExtraObject("pangle", "pangle media_extra")
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .build()
            ).build()

        // A new native loader bound to the given context is created on each call.
        val ttAdNative = TTAdSdk.getAdManager().createAdNative(context)

        loadState = 1

        ttAdNative.loadRewardVideoAd(adSlot, loadListener)
    }

    interface RewardAdListener {
        fun onFail(code: Int, errorMsg: String)

        fun onNotRewarded(ad: RewardAd)

        fun onAdClick(ad: RewardAd)

        fun onAdClosed(ad: RewardAd, rewarded: Boolean)

        fun onAdShow(ad: RewardAd)

        fun onRewarded(ad: RewardAd)
    }
}
