/*
 * Serves FullScreenAd instances from per-media-id queues: loadAd polls the queue for an id until
 * it finds a ready ad, and when the queue is empty it creates and loads a fresh FullScreenAd.
 * Every outcome reaches the caller through one block that takes a success flag, the ad and any
 * exception.
 */
package app.ads.mediation.fullscreen

import ad.reward.error.RewardAdException
import android.content.Context
import android.util.Log
import app.ads.mediation.AdBase
import java.util.concurrent.ConcurrentLinkedQueue

object AdCacheManager {
    const val tag = "JLAd-InterFullMgr"

    interface AdCallback {
        fun onAdShown(ad: FullScreenAd)
        fun onAdReady(ad: FullScreenAd)
        fun onAdClicked(ad: FullScreenAd)
        fun onAdClosed(ad: FullScreenAd)
        fun onFail(code: Int, msg: String)
    }

    val caches = mutableMapOf<String, ConcurrentLinkedQueue<FullScreenAd>>()

    /**
     * On the first use of a key, an empty queue is created and stored, so later calls with the
     * same key share that queue.
     */
    fun getQueue(key: String): ConcurrentLinkedQueue<FullScreenAd> {
        var queue = caches[key]
        if (queue == null) {
            queue = ConcurrentLinkedQueue()
            caches[key] = queue
        }
        return queue
    }

    fun loadAd(
        mediaId: String,
        context: Context,
        placeholder: FullScreenPlaceholder?,
        block: (Boolean, FullScreenAd?, RewardAdException?) -> Unit
    ) {
        val queue = getQueue(mediaId)

        // With an empty queue a new ad is loaded, and block runs later from its listener rather
        // than during this call.
        if (queue.size == 0) {
            Log.d("JLAd-InterFullMgr", "插全屏广告：不存在缓存：重新加载: activity = $context")
            val ad = FullScreenAd(mediaId, placeholder)
            ad.listener = object : AdBase.LoadListener {
                override fun onLoaded() {
                    block(
                        true,
                        ad,
                       null
                    )
                }

                // Reported to block as a failure, with no ad and the given exception.
                override fun onAdLoaded(jlAdException: RewardAdException) {
                    block(
                        false,
                        null,
                        jlAdException
                    )
                }
            }
            ad.loadAd(context)
        } else {
            val ad = queue.poll()
            Log.d("JLAd-InterFullMgr", "插全屏广告：存在缓存:ad=${ad}, activity = $context")
            // poll has already removed this ad, so a not-ready ad is dropped and the recursion
            // keeps draining; with two stale ads queued, the third call finds the queue empty and
            // loads a new ad.
            if (ad.isReady) {
                block(true, ad, null)
            } else {
                // a cached ad that is not ready is dropped; try the next one
                loadAd(mediaId, context, placeholder, block)
            }
        }

    }
}
