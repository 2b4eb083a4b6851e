package com.garrilix.wrapper.ad.bidding.sri

import android.os.Bundle
import android.util.Log
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import ad.config.AesUtils
import ad.reward.bidding.SRIBiddingAd
import ad.reward.error.RewardAdException
import app.ads.timeout.AdLoader
import com.garrilix.ad.R

/**
 * 描述    开屏竞价胜出时的透明容器 Activity：展示 biddingAd 的开屏广告，事件转给它的 externalListener
 */
class SplashBiddingActivity : AppCompatActivity() {

    companion object {
        /**
         * Set by the bidding coroutine just before it starts this activity; taken and cleared in
         * onCreate.
         */
        var biddingAd: SRIBiddingAd? = null
    }

    private val logTag = "JLAd-SplashBiddingActivity"

    private var ad: SRIBiddingAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_core_splash_bidding)

        // Taken once and cleared, so the static field stops holding the ad; a recreated activity
        // then finds null, reports failure and finishes.
        ad = biddingAd
        biddingAd = null

        AesUtils.setLightStatusBar(this, false)

        // 屏蔽后退键
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // Left empty on purpose to make Back do nothing while the splash ad is shown.
            override fun handleOnBackPressed() {
            }
        })

        val outer = ad
        val loader = outer?.loader
        // Without an ad, a loader or a ready loader, the listener gets code -1 and the activity
        // closes at once.
        if (outer == null || loader == null || !loader.isReady()) {
            outer?.externalListener?.onFail(-1, "无开屏广告可展示")
            finish()
            return
        }

        // Set before show so the first events already reach the external listener.
        loader.eventListener = object : AdLoader.SplashAdListener {
            override fun onLoadFail(loadError: RewardAdException) {
                outer.externalListener?.onFail(loadError.code, loadError.msg)
                finish()
            }

            override fun onFinish(ad: AdLoader) {
                Log.d(logTag, "onFinish() called")
            }

            override fun onClick(ad: AdLoader) {
                outer.externalListener?.onAdClicked(outer, outer.adInfo)
            }

            override fun onShow(ad: AdLoader) {
                outer.externalListener?.onAdShow(outer, outer.adInfo)
            }

            override fun onClose(ad: AdLoader, closeType: Int) {
                Log.d(logTag, "onClose() called with: closeType = $closeType")
                // Every closeType is reported the same way.
                outer.externalListener?.onAdClosed(outer, true, outer.adInfo)
                finish()
            }
        }

        val container = findViewById<FrameLayout>(R.id.splash_ad_container)
        container.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed first so show runs only once; waiting for the first layout gives the
                // container its size before the ad is shown.
                container.viewTreeObserver.removeOnGlobalLayoutListener(this)
                loader.show(container)
            }
        })
    }
}
