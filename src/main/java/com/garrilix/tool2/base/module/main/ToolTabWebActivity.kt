/*
 * Shows one web page in a JlWebView, with an optional title bar styled from a WebStyleConfig read
 * from the intent, and a tab layout that talks to the page. onCreate reads the config, wires the
 * web and chrome clients, and registers JavaScript bridges: fixed ones plus ones built by
 * reflection from ToolJsInterfaceManager's maps. It then loads the URL. Progress and page-finished
 * events for the initial URL feed the shared loadState, and an error on that URL calls
 * loadCallback, which covers the page with a fail view. Tab changes are pushed into the page as a
 * tabClick script call.
 */
package com.garrilix.tool2.base.module.main

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import com.garrilix.tool2.R
import com.garrilix.tool2.common.widget.navbar.FtTabLayout
import com.garrilix.toolweblib.bean.WebStyleConfig
import com.garrilix.toolweblib.jsinterfaces.ToolJsInterface
import com.garrilix.toolweblib.widget.JlWebView
import com.garrilix.toolweblib.widget.NativeFailBorderView
import app.lib.device.DeviceInfo
import app.tool.main.callback.TabJsBridge as TabJsInterface
import app.tool.main.callback.FullscreenChromeClient as ToolWebChromeClient
import app.tool.main.callback.ThresholdNotifier as WebLoadState
import ad.config.AesUtils as StatusBarUtil
import app.tool.WebLauncher as ToolJsInterfaceManager
import app.tool.web.FileChooserChromeClient as ActivityResultChromeClient
import app.tool.web.TelLinkWebViewClient as BaseWebViewClient
import ads.util.StringHelper as LogHelper

class ToolTabWebActivity : AppCompatActivity(){
    companion object {}

    /**
     * Results are forwarded only when webChromeClient2 is an ActivityResultChromeClient; otherwise
     * nothing else handles them here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int,data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (webView.webChromeClient2 != null && webView.webChromeClient2 is ActivityResultChromeClient) {
            (webView.webChromeClient2 as ActivityResultChromeClient).handleActivityResult(requestCode, resultCode, data)
        }
    }

    private var showTitleBar: Boolean = false
    /**
     * Also the substring that onPageFinished and onReceivedError match URLs against, to tell the
     * initial page apart from other loads.
     */
    private var initialUrl: String? = null
    private var pageTitle: String? = null
    private var styleConfig: WebStyleConfig? = null
    val logTag: String = "ToolTabWebActivity"

    /**
     * Each view is looked up once, on first access, so none of these may be touched before
     * setContentView in onCreate.
     */
    private val titleLayoutLazy = lazy {
        findViewById<ConstraintLayout>(R.id.layoutTitle)
    }

    private val rootLayoutLazy = lazy {
        findViewById<ConstraintLayout>(R.id.layoutRoot)
    }

    private val goBackIconLazy = lazy {
        findViewById<ImageView>(R.id.ivGoBack)
    }

    private val titleTextLazy = lazy {
        findViewById<TextView>(R.id.tvTitle)
    }
    private val bodyLayoutLazy = lazy {
        findViewById<ConstraintLayout>(R.id.layoutBody)
    }

    private val titleLayout
        get() = titleLayoutLazy.value

    private val webViewLazy = lazy {
        findViewById<JlWebView>(R.id.web)
    }
    val webView
        get() = webViewLazy.value
    private val tabLayoutLazy  = lazy {
        findViewById<FtTabLayout>(R.id.tablayout)
    }
    val tabLayout
        get() = tabLayoutLazy.value

    /**
     * Scoped to this activity's ViewModelStore with the default factory; created only when
     * obtainViewModel is first called.
     */
    private val viewModelLazy = ViewModelLazy(viewModelClass = ToolTabWebViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = { defaultViewModelProviderFactory })

    fun obtainViewModel(): ToolTabWebViewModel = viewModelLazy.value

    /**
     * Shared by both clients: progress goes into count, a finished initial URL sets enabled, and
     * an error on it sets notified.
     */
    private val loadState = WebLoadState()

    private val loadCallback =
    object : WebLoadState.ThresholdListener {
        // Runs for an error on the initial URL. It adds a full-size fail view on top of the root
        // layout and hides the WebView; it does not reload the page.
        override fun onText(error: CharSequence?) {
            Log.w(logTag, "onLoadFail() called")
            // 显示加载失败页面
            val failView = NativeFailBorderView(this@ToolTabWebActivity)
            val failLayoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            rootLayoutLazy.value.addView(failView,failLayoutParams)
            webView.visibility = View.GONE
        }

        override fun onThreshold() {
            Log.w(logTag, "onLoadFinish() called")
        }
    }

    /**
     * Stores the WebView's 0 to 100 progress in loadState.count and asks loadState to re-check
     * after every change.
     */
    private val chromeClient = object : ToolWebChromeClient(this) {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            Log.d(TAG, "onProgressChanged() called with: view = $view, newProgress = $newProgress")
            loadState.count = newProgress
            loadState.checkAndNotify()
        }

    }

    private val webClient = object : BaseWebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            LogHelper.logDebug("onPageFinished() , url = ", url, logTag)
            // Only a finished URL containing initialUrl enables loadState. For example, an
            // initialUrl of /tool/page matches /tool/page?t=1, but other pages loaded later do
            // not.
            if (url != null && url.contains(initialUrl ?: "")) {
                loadState.enabled = true
                loadState.checkAndNotify()
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            LogHelper.logDebug("onPageStarted() , url = ", url, logTag)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // Errors for other resources are ignored. An error for the initial URL sets notified
            // and calls onText directly, without going through checkAndNotify.
            if (request != null && request.url?.toString()?.contains(initialUrl ?: "") == true) {
                loadState.notified = true
                loadState.listener?.onText(error?.description)
            }
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            Log.d(logTag, "shouldOverrideUrlLoading() called with: view = $view, request = $request")
            if (request != null && request.url != null) {
                val url = request.url
                // tel: links are handed to the system as ACTION_VIEW intents instead of loading in
                // the WebView; returning true marks the load as handled.
                if (url.toString().startsWith("tel:")) {
                    val i = Intent(Intent.ACTION_VIEW)
                    i.data = Uri.parse(url.toString())
                    startActivity(i)
                    return true
                }
            }
            return super.shouldOverrideUrlLoading(view, request)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tool2_tab_web_activity_tool_web)
        // 按机型设置 WebView 父布局的焦点策略
        if ("vivo" == DeviceInfo.brand) {
            (webView.parent as ViewGroup).descendantFocusability =
                ViewGroup.FOCUS_BLOCK_DESCENDANTS
        } else {
            (webView.parent as ViewGroup).descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
        }

        // A missing extra, or one that is not a WebStyleConfig, leaves styleConfig null: no URL is
        // loaded and the title bar stays hidden.
        styleConfig = (intent?.getSerializableExtra("STYLE_CONFIG") as? WebStyleConfig)
        initialUrl = styleConfig?.url
        pageTitle = styleConfig?.title
        showTitleBar = pageTitle != null && pageTitle!!.isNotEmpty()
        // 初始化 webView
        webView.webViewClient = webClient
        webView.webChromeClient = chromeClient
        // Registers bridges under the names android and tab. Each activityMap class must have a
        // (WebView, FragmentActivity) constructor, or the reflective call throws out of onCreate.
        webView.addJavascriptInterface(
            ToolJsInterface(
                webView,
                this
            ), "android"
        )
        webView.addJavascriptInterface(TabJsInterface(this,webView,tabLayout),"tab")
ToolJsInterfaceManager.config.activityMap.entries.forEach{(name,clazz) ->
    val ktx = clazz.getDeclaredConstructor(
        WebView::class.java, FragmentActivity::class.java
    )
        .newInstance(webView,this)
    webView.addJavascriptInterface(ktx,name)
}

// Tries a (WebView, Any) constructor first, then (WebView, FragmentActivity). If both fail, ktx
// stays null and is still passed to addJavascriptObject.
ToolJsInterfaceManager.config.fragmentMap.entries.forEach{(name,clazz) ->
    var ktx: Any? = null
    try {
        ktx = clazz.getDeclaredConstructor(
            WebView::class.java, Any::class.java
        )
            .newInstance(webView,this)
    }catch (e: Exception) {
        e.printStackTrace()
        try {
            ktx = clazz.getDeclaredConstructor(
                WebView::class.java, FragmentActivity::class.java
            )
                .newInstance(webView,this)
        }catch (e1: Exception) {
            e.printStackTrace()
        }
    }
    webView.addJavascriptObject(ktx,name)
}
        goBackIconLazy.value.setOnClickListener { finish() }
        // Set before loadUrl below, so that an error on the initial URL can reach loadCallback.
        loadState.listener = loadCallback
        if (showTitleBar) {
            titleLayout.visibility = View.VISIBLE
            titleTextLazy.value.text = pageTitle
        } else {
            StatusBarUtil.setLightStatusBar(this@ToolTabWebActivity,true)
            titleLayout.visibility = View.GONE
        }
        // The background colour is applied even when the title bar is hidden. A string
        // Color.parseColor rejects, such as #12, is logged and white is kept.
        var bgColor = Color.WHITE
        styleConfig?.bgColorOrDefault?.let {
            try {
                bgColor = Color.parseColor(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        titleLayout.setBackgroundColor(bgColor)

        // The default title colour is opaque 0xFF333333 in ARGB, converted to a signed Int.
        var titleColor = 0xFF333333.toInt()
        styleConfig?.titleColorOrDefault?.let {
            try {
                titleColor = Color.parseColor(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        titleTextLazy.value.setTextColor(titleColor)
        // All three loadState fields are reset right before the load, so its checks start from
        // zero progress and no error.
        if (initialUrl != null){
            loadState.count = 0
            loadState.enabled = false
            loadState.notified = false
            webView.loadUrl(initialUrl!!)
        }
        tabLayout.onTabSelectedListener = app.tool.main.callback.TabSelectListener(this)
        // Each tab change runs tabClick(initialUrl, activeId) in the page and discards the result.
        // A null initialUrl is inserted as the text null.
        tabLayout.setOnSelectedChangeListener { activeId, identifier ->
            val script = "javascript:tabClick('$initialUrl','$activeId')"
            webView.evaluateJavascript(script,null)
        }

    }
}
