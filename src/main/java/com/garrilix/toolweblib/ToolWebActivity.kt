/*
 * Shows one web page in a WebView with an optional native title bar, set up from a WebStyleConfig
 * carried in the launching Intent. The Launcher companion builds that Intent. onCreate reads it,
 * attaches the page and chrome clients and the JavaScript bridges, styles the title bar, then
 * loads the URL. Both clients share loadState and loadProgress: onPageStarted marks loading, the
 * chrome client records progress, and onPageFinished or onReceivedError move the configured URL to
 * loaded or failed. A failure replaces the WebView with a full-size native fail view.
 */
package com.garrilix.toolweblib

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.garrilix.toolweblib.bean.WebStyleConfig
import com.garrilix.toolweblib.jsinterfaces.ToolJsInterface
import com.garrilix.toolweblib.widget.JlWebView
import com.garrilix.toolweblib.widget.NativeFailBorderView
import java.net.URLDecoder
import ads.util.StringHelper
import ad.config.AesUtils
import app.tool.CloseOnClickListener
import app.tool.WebLauncher
import app.tool.web.FileChooserChromeClient
import app.tool.web.TelLinkWebViewClient

class ToolWebActivity : AppCompatActivity() {
    private val logTag = "ToolWebActivity"
    private var config: WebStyleConfig? = null
    private var url: String? = null
    private var title: String? = null
    /**
     * Derived in onCreate from whether the configured title is non-empty; it decides between
     * showing the title bar and hiding it.
     */
    private var hasTitle = false
    /**
     * These lazy lookups run on first access and need setContentView to have run first, which
     * onCreate does before touching any of them.
     */
    private val layoutTitle by lazy { findViewById<ConstraintLayout>(R.id.layoutTitle) }
    private val layoutRoot by lazy { findViewById<ConstraintLayout>(R.id.layoutRoot) }
    private val ivGoBack by lazy { findViewById<ImageView>(R.id.ivGoBack) }
    private val tvTitle by lazy { findViewById<TextView>(R.id.tvTitle) }
    private val layoutBody by lazy { findViewById<ConstraintLayout>(R.id.layoutBody) }
    private val web by lazy { findViewById<JlWebView>(R.id.web) }
    val mWebView get() = web


    private val chromeClient = object : FileChooserChromeClient(this) {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)

            Log.d(
                logTag,
                "onProgressChanged() called with: view = $view, newProgress = $newProgress"
            )
            // Kept so checkIsSuccess can require progress 100 together with the loaded state.
            // onPageStarted resets it to 0, so progress reported before a page starts is
            // discarded.
            loadProgress = newProgress
        }
    }
    private val webViewClient = object : TelLinkWebViewClient() {
        override fun onPageFinished(view: WebView?, _url: String?) {
            super.onPageFinished(view, _url)

            StringHelper.logDebug("onPageFinished() , url = ", _url, logTag)
            // The reported URL is decoded before comparing, so only events for the page whose
            // decoded URL equals the configured url change the state.
            var irl = _url
            try {
                irl = URLDecoder.decode(irl, "UTF-8")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (url == irl) {
                // loading -> loaded
                if (loadState == 1) loadState = 2
                // Success is logged only if progress already reached 100 when this callback fires.
                // For example, start sets state 1, progress hits 100, this sets state 2, the check
                // passes and both values go back to 0.
                checkIsSuccess()
            }
        }

        override fun onPageStarted(view: WebView?, _url: String?, bitmap: Bitmap?) {
            super.onPageStarted(view, _url, bitmap)

            StringHelper.logDebug("onPageStarted() , url = ", _url, logTag)
            // Clearing progress together with the state makes each navigation start from 0 and 0
            // before being marked as loading.
            resetLoadState()
            // loading
            loadState = 1
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            var irl: String? = request?.url?.toString()
            try {
                irl = URLDecoder.decode(irl, "UTF-8")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (url == irl) {
                // loading -> failed
                if (loadState == 1) loadState = -1
                // loadFail runs for any error on the configured URL, even when the state was not
                // 1.
                loadFail()
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url
            val scheme = request?.url?.scheme
            Log.w(logTag, "shouldOverrideUrlLoading() scheme:${scheme}")
            // Schemes are compared in lowercase, so "HTTPS" stays in the WebView. Any other
            // scheme, such as "tel:123", is handed to an ACTION_VIEW intent instead.
            if (url != null && scheme != null && !arrayOf(
                    "http",
                    "https",
                    "file"
                ).any { s -> s == scheme.lowercase() }
            ) {
                val aIntent = Intent(Intent.ACTION_VIEW)
                aIntent.data = Uri.parse(url.toString())
                try {
                    startActivity(aIntent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
                // Returns true even when no app handles the intent, so the WebView never tries to
                // load that scheme itself.
                return true
            }
            return super.shouldOverrideUrlLoading(view, request)
        }
    }

    companion object Launcher {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun start(context: Context, url: String, title: String, hasTitle: Boolean = true) {
            start(
                context,
                WebStyleConfig(
                    url = url,
                    title = if (hasTitle) title else ""
                )
            )
        }

        fun start(context: Context, config: WebStyleConfig) {
            val intent = Intent(context, ToolWebActivity::class.java)
            // The key must match the one onCreate reads. The config travels as a Serializable
            // extra.
            intent.putExtra("STYLE_CONFIG", config)
            context.startActivity(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards picker results so a file chooser opened by the page can deliver the chosen
        // files. This only happens when webChromeClient2 is a FileChooserChromeClient.
        mWebView.webChromeClient2?.let {
            if (it is FileChooserChromeClient) {
                it.handleActivityResult(requestCode, resultCode, data)
            }
        }
    }

    var loadProgress = DEFAULT_VALUE
    /**
     * State codes used here: 0 idle, 1 loading, 2 loaded, -1 failed.
     */
    var loadState = DEFAULT_VALUE
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lib_tool_web_activity_tool_web)
        // A missing or wrong-typed extra gives a null config. Then url stays null, nothing is
        // loaded and the title bar is hidden.
        config = (intent?.getSerializableExtra("STYLE_CONFIG") as? WebStyleConfig)
        url = config?.url
        title = config?.title
        hasTitle = title?.isNotEmpty() == true


        mWebView.webViewClient = webViewClient
        mWebView.webChromeClient = chromeClient
        mWebView.addJavascriptInterface(ToolJsInterface(mWebView, this), "android")
        // Each registered class needs a (WebView, FragmentActivity) constructor. Reflection
        // failures in this loop are not caught, so they propagate out of onCreate.
        for (entry in WebLauncher.config.activityMap) {
            mWebView.addJavascriptInterface(
                entry.value.getDeclaredConstructor(
                    WebView::class.java,
                    FragmentActivity::class.java
                ).newInstance(mWebView, this), entry.key
            )
        }
        for (entry in WebLauncher.config.fragmentMap) {
            var instance: Any? = null
            try {
                // The (WebView, Any) constructor is tried first, then (WebView, FragmentActivity).
                // If both fail, null is registered under the key.
                instance =
                    entry.value.getDeclaredConstructor(WebView::class.java, Any::class.java)
                        .newInstance(mWebView, this)
            } catch (e: Exception) {
                instance = e
                e.printStackTrace()
                try {
                    instance = entry.value.getDeclaredConstructor(
                        WebView::class.java,
                        FragmentActivity::class.java
                    ).newInstance(mWebView, this)
                } catch (e1: Exception) {
                    e.printStackTrace()
                    instance = null
                }
            }
            mWebView.addJavascriptObject(instance, entry.key)
        }

        ivGoBack.setOnClickListener(CloseOnClickListener(this))
        if (hasTitle) {
            layoutTitle.visibility = View.VISIBLE
            tvTitle.text = title
        } else {
            AesUtils.setLightStatusBar(this, true)
            layoutTitle.visibility = View.GONE
        }
        var bgColor = Color.WHITE
        // An unparsable color string leaves the fallback white in place; Color.parseColor throws
        // on bad input.
        config?.bgColorOrDefault?.let {
            try {
                bgColor = Color.parseColor(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        layoutTitle.setBackgroundColor(bgColor)
        // This is the fallback title text color, used when no title color is given or it fails to
        // parse.
        var titleColor = 0xFF333333.toInt()
        config?.titleColorOrDefault?.let {
            try {
                titleColor = Color.parseColor(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        tvTitle.setTextColor(titleColor)


        // Loading starts only after the clients and bridges are attached, so the first page
        // already gets the state tracking and the JavaScript objects.
        url?.let { mWebView.loadUrl(it) }
    }

    private fun checkIsSuccess() {
        Log.d(logTag, "checkIsSuccess() called loadProgress=$loadProgress loadState=$loadState")
        if (loadProgress >= 100 && loadState == 2) {
            Log.e(logTag, "loadSuccess() called")
            // Resetting after success means a later onPageFinished for the same URL cannot pass
            // the check again until a new load moves through the states.
            resetLoadState()
        }
    }

    private fun resetLoadState() {
        loadProgress = DEFAULT_VALUE
        loadState = DEFAULT_VALUE
    }

    private fun loadFail() {
        Log.e(logTag, "loadFail() called")
        resetLoadState()
        val failBorderView = NativeFailBorderView(this).apply {
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        }
        // The fail view fills the root layout. Together with hiding the WebView, this leaves only
        // the native failure view visible.
        layoutRoot.addView(failBorderView)
        mWebView.visibility = View.GONE
    }
}
