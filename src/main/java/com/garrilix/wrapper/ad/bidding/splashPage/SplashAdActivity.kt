/*
 * Transparent host for a full-screen ad. onCreate takes the FullScreenVideoAd from pendingAd and
 * checks that its adData is ready. It then forwards adData's events to the ad's adListener and
 * shows the ad in the container after the first layout. A missing or unready ad reports onFail(-1,
 * ...) and finishes. Back presses are swallowed, so only an ad close or a load failure ends the
 * activity.
 */
package com.garrilix.wrapper.ad.bidding.splashPage

import android.os.Bundle
import android.util.Log
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import app.ad.splash.FullScreenVideoAd
import app.ads.timeout.AdLoader
import ad.reward.error.RewardAdException
import ad.config.AesUtils
import com.garrilix.ad.R

/**
 * 描述    全屏广告透明容器容器 Activity
 */
class SplashAdActivity : AppCompatActivity() {

    companion object {

        /**
         * 静态变量
         */
        var pendingAd: FullScreenVideoAd? = null
    }

    // 日志 TAG
    private val logTag = "JLAd-SplashBiddingActivity"

    private var ad: FullScreenVideoAd? = null



    /**
     * 容器
     */
    private val adContainerLazy = lazy(AdContainerProvider())

    private inner class AdContainerProvider: () -> FrameLayout {

        override fun invoke(): FrameLayout {
            return findViewById(R.id.splash_ad_container)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_core_splash_bidding)

        // Cleared at once, so a later pendingAd is not picked up here, and a recreated instance
        // finds null and finishes.
        ad = pendingAd
        pendingAd = null

        AesUtils.setLightStatusBar(this, false)

        // 屏蔽后退键
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {

            override fun handleOnBackPressed() {
            }
        })


        val dstAd = ad
        // 检查是够是准备好的
        if ( dstAd?.adData == null || dstAd?.adData?.isReady() != true) {
            ad?.adListener?.onFail(-1, "无开屏广告可展示")
            finish()
            return
        }

        val adData = ad?.adData ?: return

        // 注册处理事件监听
        adData.eventListener = object : AdLoader.SplashAdListener {

            override fun onFinish(ad: AdLoader) {
                Log.d(logTag, "onSuccess() called")
                // Here the parameter named ad shadows the field, so the activity's ad is reached
                // through this@SplashAdActivity.
                this@SplashAdActivity.ad?.adListener?.onAdFinish(this@SplashAdActivity.ad!!)
            }

            override fun onLoadFail(jlAdException: RewardAdException) {
                // No parameter shadows ad here, so the field is used directly, and a null message
                // becomes an empty string.
                ad?.adListener?.onFail(jlAdException.code, jlAdException.msg ?: "")
                finish() // 关闭界面
            }

            override fun onClick(ad: AdLoader) {
                Log.d(logTag, "onAdClicked() called")
                this@SplashAdActivity.ad?.adListener?.onAdClick(this@SplashAdActivity.ad!!)
            }

            override fun onShow(ad: AdLoader) {
                Log.d(logTag, "onAdShow() called")
                this@SplashAdActivity.ad?.adListener?.onAdShow(this@SplashAdActivity.ad!!)
            }

            override fun onClose(ad: AdLoader, closeType: Int) {
                Log.d(logTag, "onAdClose() called with: closeType = $closeType")
                this@SplashAdActivity.ad?.adListener?.onAdClose(this@SplashAdActivity.ad!!, closeType)
                finish() // 关闭界面
            }
        }

        // 展示广告
        adContainerLazy.value.getViewTreeObserver()
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed first so show runs only once, on the first layout pass, when the
                    // container has its size.
                    adContainerLazy.value.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                    adData.show(adContainerLazy.value)
                }
            })
    }
}
