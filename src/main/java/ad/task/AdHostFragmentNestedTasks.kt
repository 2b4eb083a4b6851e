// Left out of the build: first-commit lines 341-614 of AdHostFragment.kt, private classes nested in
// AdHostFragment. They call AdProvider members in forms that no AdProvider has (loadBannerAd, showFullAd,
// a 3-argument showRewardAd/loadRewardAd, 4-argument loadSplashAd, AdProvider.ResultCallback) and the
// missing MaskUtils; the top-level ad/task classes of the same names do these jobs. See README.
    /**
     * Creates a positioned container inside the WebView and loads a feed ad into it. Must run on
     * the UI thread, because it creates and adds views.
     */
    private class AdContainerTaskA(
        private val adHostFragment: AdHostFragment,
        private val top: Double,
        private val left: Double,
        private val width: Double,
        private val height: Double,
        private val id: String,
        private val moduleType: String,
        private val handler: AdProvider.ResultCallback<String>
    ) : Runnable {
        override fun run() {
            // Converts dp to pixels using the activity's density, truncating toward zero. For
            // example, width 300 at density 2.75 gives 825 px, and left 10.5 gives 28 px.
            val displayMetrics = adHostFragment.activity.resources.displayMetrics
            val density = displayMetrics.density

            val container = FrameLayout(adHostFragment.activity).apply {
                layoutParams = FrameLayout.LayoutParams(
                    (width * density).toInt(),
                    (height * density).toInt()
                ).apply {
                    // Margins truncate the same way as the size: top 7.9 at density 2 gives 15 px.
                    leftMargin = (left * density).toInt()
                    topMargin = (top * density).toInt()
                }
            }

            // The container is attached before loading, so the provider renders into a view that
            // is already in the hierarchy.
            adHostFragment.webView.addView(container)

            // With no provider nothing loads and handler is never called, yet the empty container
            // is still added and registered under id.
            val bridge = AdManager.provider
            val adCallback = adHostFragment.createAdListener(0, null, null, null, handler)
            bridge?.loadFeedAd(adHostFragment.activity, moduleType, container, adCallback)

            // Registered after the load call is started. A synchronous callback from loadFeedAd
            // would therefore run before this entry exists.
            adHostFragment.feedViews[id] = container
        }
    }

    /**
     * Same layout as AdContainerTaskA, but the container is filled through loadBannerAd. It is
     * registered in the same feedViews map.
     */
    private class AdContainerTaskB(
        private val adHostFragment: AdHostFragment,
        private val top: Double,
        private val left: Double,
        private val width: Double,
        private val height: Double,
        private val id: String,
        private val moduleType: String,
        private val handler: AdProvider.ResultCallback<String>
    ) : Runnable {
        override fun run() {
            val displayMetrics = adHostFragment.activity.resources.displayMetrics
            val density = displayMetrics.density

            // Sizes truncate as in AdContainerTaskA: height 50.9 at density 2 gives 101 px.
            val container = FrameLayout(adHostFragment.activity).apply {
                layoutParams = FrameLayout.LayoutParams(
                    (width * density).toInt(),
                    (height * density).toInt()
                ).apply {
                    leftMargin = (left * density).toInt()
                    topMargin = (top * density).toInt()
                }
            }

            // Attached before the load, as in AdContainerTaskA.
            adHostFragment.webView.addView(container)

            val bridge = AdManager.provider
            val adCallback = adHostFragment.createAdListener(0, null, null, null, handler)
            bridge?.loadBannerAd(adHostFragment.activity, moduleType, container, adCallback)

            // A repeated id replaces the earlier map entry, while the earlier container stays in
            // the WebView.
            adHostFragment.feedViews[id] = container
        }
    }

    /**
     * Despite the parameter name, context holds the moduleType string passed from JS.
     */
    private class ShowInterstitialRunnable(private val adHostFragment: AdHostFragment, private val context: String, private val handler: AdProvider.ResultCallback<String>) : Runnable {
        /**
         * Passes maskLayer 0 with no mask text, image or json.
         */
        override fun run() {
            val bridge = AdManager.provider
            val adCallback = adHostFragment.createAdListener(0, null, null, null, handler)
            bridge?.showFullAd(adHostFragment.activity, context, adCallback)
        }
    }

    /**
     * Same body as ShowInterstitialRunnable.
     */
    private class ShowInterstitialAltRunnable(private val adHostFragment: AdHostFragment, private val context: String, private val handler: AdProvider.ResultCallback<String>) : Runnable {
        override fun run() {
            val bridge = AdManager.provider
            val adCallback = adHostFragment.createAdListener(0, null, null, null, handler)
            bridge?.showFullAd(adHostFragment.activity, context, adCallback)
        }
    }

    /**
     * Shows through showRewardAd, not showFullAd, and carries no mask fields.
     */
    private class ShowInterstitialFallbackRunnable(private val adHostFragment: AdHostFragment, private val context: String, private val handler: AdProvider.ResultCallback<String>) : Runnable {
        override fun run() {
            val bridge = AdManager.provider
            val adCallback = adHostFragment.createAdListener(0, null, null, null, handler)
            bridge?.showRewardAd(adHostFragment.activity, context, adCallback)
        }
    }

    /**
     * The constructor receives maskLayer as code, maskText as msg and maskImg as url. These are
     * forwarded so that an error can show the mask.
     */
    private class ShowRewardOrInterstitialRunnable(
        private val adHostFragment: AdHostFragment,
        private val context: String,
        private val code: Int,
        private val msg: String?,
        private val url: String?,
        private val json: JSONObject?,
        private val handler: AdProvider.ResultCallback<String>
    ) : Runnable {
        override fun run() {
            // createAdListener takes url before msg, which is the reverse of this constructor's
            // order.
            val adCallback = adHostFragment.createAdListener(code, url, msg, json, handler)
            AdManager.provider?.showRewardAd(adHostFragment.activity, context, adCallback)
        }
    }

    /**
     * Same fields and call as ShowRewardOrInterstitialRunnable.
     */
    private class ShowRewardAdRunnable(
        private val adHostFragment: AdHostFragment,
        private val context: String,
        private val code: Int,
        private val msg: String?,
        private val url: String?,
        private val json: JSONObject?,
        private val handler: AdProvider.ResultCallback<String>
    ) : Runnable {
        override fun run() {
            val adCallback = adHostFragment.createAdListener(code, url, msg, json, handler)
            AdManager.provider?.showRewardAd(adHostFragment.activity, context, adCallback)
        }
    }

    private class ShowRewardVideoRunnable(
        private val adHostFragment: AdHostFragment,
        private val context: String,
        private val code: Int,
        private val callback: AdProvider.ResultCallback<String>,
        private val msg: String?,
        private val url: String?,
        private val json: JSONObject?
    ) : Runnable {
        /**
         * callback comes fourth in this constructor, ahead of msg, url and json, but
         * createAdListener still receives it last.
         */
        override fun run() {
            val adCallback = adHostFragment.createAdListener(code, url, msg, json, callback)
            AdManager.provider?.showRewardAd(adHostFragment.activity, context, adCallback)
        }
    }

    /**
     * Same as ShowRewardVideoRunnable.
     */
    private class ShowRewardVideoThirdRunnable(
        private val adHostFragment: AdHostFragment,
        private val context: String,
        private val code: Int,
        private val callback: AdProvider.ResultCallback<String>,
        private val msg: String?,
        private val url: String?,
        private val json: JSONObject?
    ) : Runnable {
        override fun run() {
            val adCallback = adHostFragment.createAdListener(code, url, msg, json, callback)
            AdManager.provider?.showRewardAd(adHostFragment.activity, context, adCallback)
        }
    }

    /**
     * Same as ShowRewardVideoRunnable.
     */
    private class ShowRewardVideoAltRunnable(
        private val adHostFragment: AdHostFragment,
        private val context: String,
        private val code: Int,
        private val callback: AdProvider.ResultCallback<String>,
        private val msg: String?,
        private val url: String?,
        private val json: JSONObject?
    ) : Runnable {
        override fun run() {
            val adCallback = adHostFragment.createAdListener(code, url, msg, json, callback)
            AdManager.provider?.showRewardAd(adHostFragment.activity, context, adCallback)
        }
    }

    /**
     * maskImg and maskText are passed in createAdListener's url and msg slots, which keeps the
     * image path and text mapping consistent.
     */
    private class RewardAdLoadTask(
        private val adHostFragment: AdHostFragment,
        private val moduleType: String,
        private val maskLayer: Int,
        private val maskText: String?,
        private val maskImg: String?,
        private val json: JSONObject?,
        private val maskCallback: AdProvider.ResultCallback<String>
    ) : Runnable {
        override fun run() {
            val adCallback = adHostFragment.createAdListener(maskLayer, maskImg, maskText, json, maskCallback)
            // With no provider, nothing loads and maskCallback is never called.
            AdManager.provider?.loadRewardAd(adHostFragment.activity, moduleType, adCallback)
        }
    }

    /**
     * Shows the mask overlay. Null text or image path is replaced with "", and json is carried
     * along but not read here.
     */
    class MaskTextShowTaskA(
        private val maskImg: String?,
        private val adHostFragment: AdHostFragment,
        private val maskText: String?,
        private val json: JSONObject?
    ) : Runnable {
        override fun run() {
            // The close action is empty, so closing the mask starts nothing else.
            MaskUtils.showMaskText(adHostFragment.activity, maskText = maskText ?: "", maskImgPath = maskImg ?: "", onCloseAction = {
            })
        }
    }

    private class MaskTextShowTaskB(
        private val maskImg: String?, // 图片路径
        private val adHostFragment: AdHostFragment,
        private val maskText: String?,// 提示文字
        private val json: JSONObject?
    ) : Runnable {
        override fun run() {
            // Because the arguments are named, listing the image first does not change the call
            // from MaskTextShowTaskA.
            MaskUtils.showMaskText(adHostFragment.activity, maskImgPath = maskImg ?: "", maskText = maskText ?: "", onCloseAction = {
            })
        }
    }

    /**
     * Same call as MaskTextShowTaskA.
     */
    class MaskTextShowTaskC(
        private val maskImg: String?,
        private val adHostFragment: AdHostFragment,
        private val maskText: String?,
        private val json: JSONObject?
    ) : Runnable {
        override fun run() {
            MaskUtils.showMaskText(adHostFragment.activity, maskText = maskText ?: "", maskImgPath = maskImg ?: "", onCloseAction = {

            })
        }
    }

    /**
     * Same overlay as the other mask tasks, but with a 0.6 background alpha.
     */
    class MaskTextShowTaskD(
        private val maskImg: String?,
        private val adHostFragment: AdHostFragment,
        private val maskText: String?,
        private val json: JSONObject?
    ) : Runnable {
        override fun run() {
            // The other mask tasks leave backgroundAlpha at showMaskText's default.
            MaskUtils.showMaskText(adHostFragment.activity, maskText = maskText ?: "", maskImgPath = maskImg ?: "", backgroundAlpha = 0.6f, onCloseAction = {

            })
        }
    }

    /**
     * Splash ad loaded with a null container argument. The result goes to the JS callback through
     * the shared listener.
     */
    private class ModuleLaunchTask(private val adHostFragment: AdHostFragment, private val moduleType: String, private val callback: AdProvider.ResultCallback<String>) : Runnable {
        override fun run() {
            val adCallback = adHostFragment.createAdListener(0, null, null, null, callback)
            // No mask fields, and null in the container slot.
            AdManager.provider?.loadSplashAd(adHostFragment.activity, moduleType, null, adCallback)
        }
    }
