/*
 * Hosts a web page in a WebViewWrapper, choosing between a locally cached H5 zip page and the URL
 * passed in the intent, and exposes one JS interface object to the page under three names.
 * initView first refreshes launcher shortcuts through addShortcut, then wires the WebView clients
 * and state layout and calls load, which may rewrite mUrl before load2 decides whether to load,
 * reload or report success. Page events flow from chromeClient and pageClient into pageLoadState,
 * whose listener switches the state layout between loading, error and content and marks the right
 * side of appInitHelper. When appInitHelper completes it may run the splash check and then calls
 * appInitComplete() in the page. Withdraw results observed in createObserver are parsed from the
 * JSON map key and handed to the view model with the matching JS completion handler.
 */
package com.garrilix.feed.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.view.isGone

import com.bumptech.glide.Glide
import com.common.withdraw.tixian.BaseWebWithdrawActivity
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.common.withdraw.tixian.WithdrawInfoBean
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.garrilix.common.bean.ShortcutBean
import com.garrilix.common.widget.WebViewWrapper
import com.garrilix.feed.R
import com.garrilix.feed.bridge.FeedAndroidJsInterface
import com.garrilix.feed.databinding.ActivityWebFeedBinding

import kotlin.jvm.internal.Ref

import app.ad.config.AppGlobals
import ad.task.WithdrawJsInterface as WithdrawApplyModel
import app.activity.JsonUtils
import app.ui.watermark.VideoChromeClient
import app.config2.SplashChecker
import app.core.feature.launcher.shortcut.ShortcutBitmapTarget
import app.core.feature.launcher.shortcut.ShortcutCreator
import app.core.feature.launcher.shortcut.ShortcutIconListener
import app.core.feature.launcher.shortcut.ShortcutLoadState
import app.h5.zip.ZipUpdater
import app.feed.BothCompleteGate
import app.core.feed.ui.ProgressDispatcher as PageLoadState
import app.core.feed.ui.WithdrawResultListener as WithdrawResultCallback
import app.core.feed.ui.FeedWebInitView
import wendu.dsbridge.CompletionHandler
import app.tool.keyboard.ResizeRunnable
import app.tool.web.FileChooserChromeClient

/**
 * 普通Web页 Activity
 */
class FeedWebActivity : BaseWebWithdrawActivity<WithdrawBaseViewModel, ActivityWebFeedBinding>() {

    companion object {
        fun start(
            context: Context,
            url: String,
            title: String = "",
            isShowTitle: Boolean = false,
            isFirstStart: Boolean = false//标记初次启动
        ) {
            // The WEB_URL and WEB_TITLE extras set here are read back in initView as mUrl and
            // webTitle.
            val intent = Intent(context, FeedWebActivity::class.java)
            intent.putExtra("WEB_URL", url)
            intent.putExtra("WEB_TITLE", title)
            intent.putExtra("WEB_IS_SHOW_TITLE", isShowTitle)
            intent.putExtra("IS_FIRST_START", isFirstStart)
            context.startActivity(intent)
        }

        /**
         * Decides what to do with the WebView based on its current URL and state: with no URL
         * loaded yet it loads mUrl, a successful page only marks appInitHelper's right side, a
         * failed page is reloaded, and any other state (such as still loading) is left alone. It
         * returns early when mUrl is null, so it has nothing to load.
         */
        private fun load2(webActivity: FeedWebActivity) {
            Log.d(
                webActivity.TAG,
                "load() called"
            )
            Log.e(
                "ZipDownload",
                "最终加载的链接...:" + webActivity.mUrl
            )
            if (webActivity.mUrl == null) return
            val webView = webActivity.mWebView
            // An empty URL means nothing has been loaded yet, so this is the first load rather
            // than a retry.
            if (TextUtils.isEmpty(webView.getUrl())) {
                Log.e(
                    webActivity.TAG,
                    "initView: url为空，重新加载"
                )
                webView.loadUrl(webActivity.mUrl!!)
            } else {
                val currentState: Int = webView.state
                if (currentState == webView.state_success) {
                    //已加载成功
                    webActivity.appInitHelper.completeRight()
                } else if (currentState == webView.state_fail) {
                    Log.e(webActivity.TAG, "initView: 加载失败重新加载")
                    webView.loadUrl(webActivity.mUrl!!)
                }
            }
        }
    }

    /**
     * Set from the intent in initView and possibly replaced by the cached zip page path in load;
     * pageClient also uses it to tell main-page events from sub-resource events.
     */
    var mUrl: String? = null
    lateinit var mWebView: WebViewWrapper
    var webTitle: String? = null
    var isCpShown:Boolean=false

    var isLoaded = false
    val TAG = "FeedWebActivity"

    /**
     * The listener runs onComplete; completeRight is called from load2 and from
     * loadListener.onFinish, and onDestroy clears both rightDone and leftDone.
     */
    val appInitHelper = BothCompleteGate(object : BothCompleteGate.CompleteListener {
        override fun onComplete() {
            //首次启动
            if (!isCpShown) {
                Log.w(TAG, "onComplete() checkShowCpWhenAppStart")
                SplashChecker.checkShowCpWhenAppStart(this@FeedWebActivity)
            }
            Log.d(
                TAG,
                "onComplete() called 通知H5 可以开始初始化了"
            )
            // Tells the page that native initialisation is done, so the H5 side can start its own
            // setup.
            mWebView.evaluateJavascript("javascript:appInitComplete()")
        }
    })

    /**
     * Collects progress, ready and done flags from the WebView clients; its listener is
     * loadListener, attached in initView before load runs.
     */
    val pageLoadState = PageLoadState()

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Posted when page progress starts so the state layout shows its loading view without a
     * refresh; it is removed with the other pending callbacks in onDestroy.
     */
    private class ResetStateRunnable(
        val activity: FeedWebActivity,

        ) : Runnable {
        override fun run() {
            activity.mDatabind.stateLayout.showLoading(refresh = false)
        }
    }

    /**
     * Posted two seconds after a finished load to switch the state layout back to the page
     * content.
     */
    private class ClearStateRunnable(
        val activity: FeedWebActivity,

        ) : Runnable {
        override fun run() {
            activity.mDatabind.stateLayout.showContent()
        }
    }

    var jsInterface: FeedAndroidJsInterface? = null

    var withdrawModel: WithdrawApplyModel? = null

    /**
     * The whole setup runs inside addShortcut's callback, so mWebView and the other fields are
     * only assigned once the shortcut step has finished or failed.
     */
    @SuppressLint("JavascriptInterface")
    override fun initView(savedInstanceState: Bundle?) {
        addShortcut {
            FeedWebInitView(arrayOf(this, savedInstanceState)).run(arrayOf())
            mUrl = intent.getStringExtra("WEB_URL")
            webTitle = intent.getStringExtra("WEB_TITLE")
            mWebView = findViewById(R.id.web_view)
            jsInterface = FeedAndroidJsInterface(mWebView, this)
            // The listener must be in place before load starts, or the first progress and error
            // events would have no receiver.
            pageLoadState.listener = loadListener
            mWebView.apply {
                webViewClient = pageClient
                webChromeClient = chromeClient
                isNestedScrollingEnabled = false
                // The same interface object is registered under three JS names, so page scripts
                // can call it through any of them; this block is skipped only if jsInterface is
                // null.
                jsInterface?.let {
                    settings.apply {
                        mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                        allowFileAccess = true
                        allowFileAccessFromFileURLs = true
                        addJavascriptInterface(it, "android")
                        addJavascriptInterface(it, "webToolJs")
                        addJavascriptInterface(it, "appTui")
                    }
                }
            }
            mDatabind.apply {
                header.initTitle(webTitle, this@FeedWebActivity)
                // The title bar is hidden whenever the intent gave no title or an empty one.
                header.isGone = TextUtils.isEmpty(webTitle)
                // Error views get the message through LoadErrorHandler, and pulling to refresh
                // calls load again through ZipRefreshHandler.
                stateLayout.onError(LoadErrorHandler).onRefresh(ZipRefreshHandler(this@FeedWebActivity))
            }
            load()
        }
    }

    val loadListener: PageLoadState.Listener = object : PageLoadState.Listener {
        override fun onProgressStart() {
            // A zero delay still posts, so the loading view is shown on the next pass of the main
            // looper rather than inside the WebView callback.
            handler.postDelayed(ResetStateRunnable(this@FeedWebActivity), 0)
        }

        override fun onError(msg: CharSequence?) {
            Log.w(TAG, "onLoadFail() called")
            // While the page is failing, back presses are not handed to the web page's own
            // navigation.
            jsInterface?.isWebCtrlGoback = false
            mDatabind.stateLayout.showError(msg)
        }

        override fun onFinish() {
            Log.w(TAG, "onLoadFinish() called")
            jsInterface?.isWebCtrlGoback = true//将控制返回由原生接管

            // A finished main page counts as the right side of appInitHelper, the same signal
            // load2 gives for an already successful page.
            appInitHelper.completeRight()
            handler.postDelayed(ClearStateRunnable(this@FeedWebActivity), 2000)//稍微延迟
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a FileChooserChromeClient is given the result, so picked files reach the page's
        // file input; other chrome clients ignore it.
        val webChromeClient2 = mWebView.webChromeClient2
        if (webChromeClient2 != null && webChromeClient2 is FileChooserChromeClient) {
            webChromeClient2.handleActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy() called")
        // Both gate flags are cleared so the gate does not keep a completed state after this
        // activity is gone.
        appInitHelper.rightDone = false
        appInitHelper.leftDone = false
        mWebView.destroy()
        // Dropping all pending callbacks stops delayed ResetStateRunnable or ClearStateRunnable
        // from touching the layout after destroy.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onPause() {
        super.onPause()
        mWebView.onPause()

    }



    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume() called")




        // If the keyboard-resize helper exists and has already done its first layout, a resize is
        // re-run 400 ms after resume so the page height matches the visible area.
        jsInterface?.let {
            it.assistActivity?.apply {
                Log.d("AndroidBug5497", "resume() called")
                if (!firstLayout) {
                    Handler().postDelayed(ResizeRunnable(this), 400)
                }
            }
        }

        mWebView.onResume()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Besides the WebView's own back-forward state, the current mUrl is kept under the key
        // URL.
        outState.putString("URL", mUrl)
        mWebView.saveState(outState)
    }

    override fun onStart() {
        super.onStart()
        Log.d(TAG, "onStart() called")
    }

    // 先刷新桌面快捷方式，再执行页面初始化；出错时同样继续初始化
    private fun addShortcut(proceed: () -> Unit) {


        // Dynamic shortcuts are removed on API 25 and above every time, then rebuilt from the
        // config only when the list is non-empty and tool_switch is 0. Any exception, such as
        // loadIndex falling outside the list, lands in the catch so page setup still goes ahead.
        try {
            Log.e("ShortcutAspect", "addShortcut...:" + this)
            val activity = this
            val appConfig = AppGlobals.appConfig

            val shortcutBeans = appConfig?.app_config?.app_shortcuts
            Log.e("ShortcutAspect", "后台返回数据:" + JsonUtils.toJson(shortcutBeans))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                val shortcutManager =
                    activity.getSystemService(ShortcutManager::class.java)
                shortcutManager.removeAllDynamicShortcuts()
            }
            if (!shortcutBeans.isNullOrEmpty() && AppGlobals.appConfig?.tool_switch == 0) {
                val shortcutCreator = ShortcutCreator(activity)
                val shortcutBean = Ref.ObjectRef<ShortcutBean>()
                // The bean is picked by ShortcutLoadState.loadIndex and wrapped in an ObjectRef,
                // which the icon listener receives together with the full list and the creator.
                shortcutBean.element = shortcutBeans[ShortcutLoadState.loadIndex]
                // A null icon becomes an empty string before it is passed to Glide.
                Glide.with(activity as Context).asBitmap().load(shortcutBean.element.icon ?: "")
                    .listener(
                        ShortcutIconListener(
                            shortcutBeans,
                            shortcutCreator,
                            activity,
                            shortcutBean
                        )
                    )
                    .into(ShortcutBitmapTarget())
            }
            proceed()
        } catch (e: Exception) {
            proceed()
        }

    }

    /**
     * Uses the cached zip page only when the config has a non-empty h5_zip_url and ZipUpdater
     * reports the zip as ready; otherwise mUrl keeps the intent URL. Either way load2 runs,
     * including after an exception.
     */
    fun load() {
        try {

            Log.e(
                "ZipDownload",
                "load web-called 666...:" + this
            )
            val activity: Activity = this
            //先检查zipcache有没有 有的话就用zipcache 只有zip存在才能获取 且需要后台也配置了zip包下载地址

            Log.e("ZipDownload", "load web-called isLoaded...:" + false)

            Log.e(
                "ZipDownload",
                "load web-called isZipCacheExist...:" + ZipUpdater.isZipReady(activity)
            )
            //有缓存而且ok
            if (!TextUtils.isEmpty(
                    AppGlobals.appConfig?.h5_zip_url
                ) && ZipUpdater.isZipReady(
                    activity
                )
            ) {
                val url = "file://" + activity.getExternalCacheDir() + "/" + ZipUpdater.cacheHtmlPath
                //设置一个非空属性
                Log.e("ZipDownload", "使用缓存加载web:$url")
                val clazz = FeedWebActivity::class.java
                val field = clazz.getDeclaredField("mUrl")
                field.setAccessible(true)


                // Writing through the reflected field replaces mUrl on this activity, so load2 and
                // the pageClient checks see the file URL.
                field[activity] = url

            }
            load2(this)

        } catch (e: Exception) {
            load2(this)
        }

    }

    val chromeClient = object : VideoChromeClient(this@FeedWebActivity) {

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            Log.d(
                logTag,
                "onProgressChanged() called with: view = $view, newProgress = $newProgress"
            )

            // Each progress step is saved and dispatched, so pageLoadState can drive loadListener
            // through start and finish.
            pageLoadState.apply {
                progress = newProgress
                dispatchProgress()
            }

        }

    }

    /**
     * 在webview中不支持tel weixin等链接
     */
    val pageClient = object : WebViewClient() {

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest?
        ): Boolean {
            // Both scheme and uri are null when the request or its URL is missing; the default
            // WebView handling then takes over.
            val scheme = if (null != request && null != request!!.url) request!!.url.scheme else null
            val uri = request?.url
            Log.w(TAG, "shouldOverrideUrlLoading() scheme:$scheme uri:$uri")
            // Any scheme other than http, https or file (case ignored) is sent to another app with
            // ACTION_VIEW and kept out of the WebView; returning true in every such branch stops
            // the WebView from trying to load it.
            if (null != scheme && uri != null && !arrayOf("http", "https", "file").contains(
                    scheme!!.lowercase()
                )
            ) {
                val intent1 = Intent(Intent.ACTION_VIEW)
                intent1.setData(Uri.parse(uri.toString()))
                try {
                    startActivity(intent1)
                } catch (e: ActivityNotFoundException) {
                    Log.w(TAG, "no activity for scheme:$scheme")
                    return true
                }
                //如果以下协议点击之后将app关闭 交给外部处理
                if (scheme == "openapp.jdmobile" || scheme == "jdmobile") {
                    finish()
                }
                return true
            } else {
                return super.shouldOverrideUrlLoading(view, request)
            }
        }


        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)
            Log.d(TAG, "onPageFinished() , url = $url\nmUrl=$mUrl")
            if (url != null && url.contains(mUrl ?: "")) {
                pageLoadState.ready = true
                pageLoadState.dispatchProgress()
            }
        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            Log.d(TAG, "onPageStarted() , url = $url")
        }

        override fun shouldInterceptRequest(
            view: WebView,
            request: WebResourceRequest?
        ): WebResourceResponse? {
            Log.d(TAG, "shouldInterceptRequest() called with: view = $view, request = ${request?.url}")
            return super.shouldInterceptRequest(view, request)
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // The same containment test means sub-resource failures are ignored and only a failing
            // main page calls onError with the error's description.
            if (request?.url?.toString()?.contains(mUrl ?: "") == true) {
                pageLoadState.apply {
                    done = true
                    listener?.onError(error?.description)
                }
            }

        }
    }

    override fun createObserver() {
        super.createObserver()
        // The result map's key is the withdraw JSON and its value is the JS completion handler;
        // the loop keeps the last key, and with an empty map key stays empty.
        withdrawModel?.resultLiveData?.observe(this) { data ->
            var key = ""
            for (item in data.keys) {
                key = item
            }
            val mData = Ref.ObjectRef<CompletionHandler<String>?>()
            mData.element = data[key]
            // The request flag is cleared before handling, so the view model treats the result as
            // a finished request.
            mViewModel.isRequesting = false
            val gson = JsonUtils.gson
            val gson1: Gson = Gson()
            var bean: WithdrawInfoBean? = null
            // Malformed JSON is only logged, and bean stays null and is still passed on to
            // handleWithdrawInfo.
            try {
                bean = gson1.fromJson(key, WithdrawInfoBean::class.java)
            } catch (exception: JsonSyntaxException) {

                Log.e("devtag", "e:" + exception.toString())
            }
            // The completion handler is wrapped as the withdraw listener so the outcome can be
            // reported back to the page's pending JS call.
            mViewModel.setWithdrawListener(WithdrawResultCallback(mData))
            mViewModel.handleWithdrawInfo(bean)

        }

    }

}
