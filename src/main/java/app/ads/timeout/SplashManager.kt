/*
 * Keeps a queue of preloaded splash ads per mediaId and hands an ad to a caller's block. It uses a
 * ready cached ad when one exists and otherwise loads a new one, discarding stale cached ads along
 * the way.
 */
package app.ads.timeout

import android.content.Context
import android.util.Log
import ad.reward.error.RewardAdException
import app.ads.mediation.AdBase
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * 用到的时候主动去加载
 * 这里主要是针对开屏广告，处理其预加载和过期处理等逻辑。
 */
object SplashManager {

    /**
     * Maps each mediaId to its queue; the queues are concurrent, and entries are created on demand
     * by getQueue.
     */
    val cache = mutableMapOf<String, ConcurrentLinkedQueue<AdLoader>>()

    fun getQueue(mediaId: String): ConcurrentLinkedQueue<AdLoader> {
        // Creates and stores an empty queue on first use, so later calls for the same mediaId get
        // that same queue.
        return cache[mediaId] ?: ConcurrentLinkedQueue<AdLoader>().also {
            cache[mediaId] = it
        }
    }

    /**
     * 开爽广告的加载
     * @bool -> true表示成功加载了
     */
    fun fetchAd(
        mediaId: String,
        context: Context,
        _splashAdMarker: SplashAdMarker?,
        block: (bool: Boolean, ad: AdLoader?, error: RewardAdException?) -> Unit
    ) {
        val queue = getQueue(mediaId)
        // An ad loaded here goes straight to block and is not added to the queue.
        if (queue.size == 0) {
            Log.w("JLAd-JlSplashMgr", "开屏广告：不存在缓存：重新加载: activity = ${context}")
            //广告加载的时候，就要考虑超时的问题
            val ad = AdLoader(mediaId, _splashAdMarker)
            ad.listener = object : AdBase.LoadListener {
                override fun onLoaded() {
                    Log.d("JLAd-JlSplashMgr", "loadSuccess() called 加载成功")
                    block(true, ad, null)
                }

                override fun onAdLoaded(loadError: RewardAdException) {
                    block(false, null, loadError)
                }
            }
            ad.load(context)
        } else {
            // poll() has already removed the head, so a stale ad is dropped. The recursion repeats
            // until a ready ad is found, or the queue is empty and a new load starts. Example: a
            // queue of stale A then ready B polls A, recurses, polls B and calls block(true, B,
            // null).
            val ad = queue.poll()
            Log.d(
                "JLAd-JlSplashMgr",
                "开屏广告：存在缓存:ad=${ad}, activity = ${context}"
            )
            if (ad.isReady()) {
                block(true, ad, null)
            } else {
                //如果是过时的，要加载其他没有过时的
                fetchAd(mediaId, context, _splashAdMarker, block)
            }
        }
    }

    interface SplashCallback {
        fun onFail(code: Int, msg: String)
        fun onClick(ad: AdLoader)
        fun onShow(ad: AdLoader)
        fun onClose(ad: AdLoader, closeType: Int)
    }
}
