/*
 * Shows the web page described by a WebStyleConfig passed in the launching Intent. onCreate reads
 * the URL, title and colours, sets the page and chrome clients, registers JavaScript bridge
 * objects and starts loading. Both client objects share loadProgress and loadState with the
 * activity. Progress callbacks fill loadProgress, while the start, finish and error callbacks move
 * loadState and compare the reported URL, after URL-decoding, with the configured one. Non-web
 * schemes go to other apps through ACTION_VIEW, and a failed main-page load hides the WebView
 * behind a full-size failure view.
 */
package com.garrilix.feed.module.scheme

import android.content.ActivityNotFoundException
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
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import ad.config.AesUtils
import app.push.callback.ClearHistoryTask
import app.push.callback.FinishClickListener
import app.tool.WebLauncher
import app.tool.web.FileChooserChromeClient
import app.tool.web.TelLinkWebViewClient
import com.garrilix.common.widget.WebViewWrapper
import com.garrilix.feed.R
import com.garrilix.toolweblib.bean.WebStyleConfig
import com.garrilix.toolweblib.jsinterfaces.ToolJsInterface
import com.garrilix.toolweblib.widget.NativeBorderView
import com.garrilix.toolweblib.widget.NativeFailBorderView
import java.net.URLDecoder

class SchemeCallbackWebActivity : AppCompatActivity() {

    companion object {
    }

    /**
     * Set only from the "STYLE_CONFIG" extra in onCreate; it is null when that extra is missing,
     * which leaves url null and nothing loaded.
     */
    var styleConfig: WebStyleConfig? = null
    var hasTitle: Boolean = false
    var url: String? = null
    var title: String? = null
    val tag = "ToolWebActivity"

    /**
     * Set once in onCreate; chromeClient subtracts it whenever progress reaches 100 to log the
     * elapsed milliseconds.
     */
    var loadStartTime: Long = 0

    /** 标题栏布局 */
    private val mTitleLayout by lazy { findViewById<ConstraintLayout>(R.id.layoutTitle) }
    /** 根布局 */
    private val rootLayout by lazy { findViewById<ConstraintLayout>(R.id.layoutRoot) }
    /** 返回键 */
    private val goBackView by lazy { findViewById<ImageView>(R.id.ivGoBack) }
    /** 标题 */
    private val titleView by lazy { findViewById<TextView>(R.id.tvTitle) }
    /** 主体布局 */
    private val bodyLayout by lazy { findViewById<FrameLayout>(R.id.layoutBody) }
    /** WebView */
    private val mWebView by lazy { findViewById<WebViewWrapper>(R.id.web) }

    /**
     * Holds the latest progress from chromeClient, 0 to 100; onPageFinished counts 100 or more as
     * a complete load.
     */
    var loadProgress = 0
    /**
     * 0 is idle, 1 is started, 2 is finished after a start and -1 is failed after a start; only
     * the URL-matched branches move it off 1.
     */
    var loadState: Int = 0
    var borderView: NativeBorderView? = null

    fun getTitleLayout() = mTitleLayout

    /**
     * Called on every page start, on a matched error and on a matched success, so the next
     * navigation starts from 0 and 0.
     */
    fun resetLoadState() {
        loadProgress = 0
        loadState = 0
    }

    fun getWebView():WebViewWrapper {
        return mWebView
    }

    /**
     * Passes results to a FileChooserChromeClient so a file picker opened by the page receives its
     * answer.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val client = getWebView().webChromeClient2
        if (client != null && client is FileChooserChromeClient) {
            client.handleActivityResult(requestCode, resultCode, data)
        }
    }

    private val chromeClient = object : FileChooserChromeClient(this) {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            Log.d(
                tag, "onProgressChanged()" +
                        " called" +
                        " with: view = $view," +
                        " newProgress = $newProgress"
            )
            loadProgress = newProgress
            // Example: loadStartTime 1000 and progress 100 at time 2500 logs 1500; later
            // navigations still measure from the same start time.
            if (newProgress == 100) {
                val time = System.currentTimeMillis() - loadStartTime
                Log.w(tag, "加载耗时:$time ")
            }
        }
    }

    private val pageClient = object : TelLinkWebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            Log.d(tag, "onPageStarted() , url = $url")
            resetLoadState()
            // Set after the reset, so each new page starts in state 1 whatever the previous one
            // ended in.
            loadState = 1
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // Refers to the activity's configured url, so only errors whose decoded request URL
            // equals it reach the failure branch.
            val url = url
            val receivedUrl = request?.url?.toString()
            if (url == decodeUrl(receivedUrl)) {
                if (loadState == 1) {
                    loadState = -1
                }
                Log.e(tag, "loadFail() called")
                resetLoadState()
                if (borderView != null) {
                    getWebView().removeView(borderView)
                }
                val failBorderView = NativeFailBorderView(
                this@SchemeCallbackWebActivity
                )
                failBorderView.layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
                // The failure view fills the root layout and the WebView is hidden; nothing in
                // this class removes the view again.
                rootLayout.addView(failBorderView)
                getWebView().visibility = View.GONE
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            Log.d(tag, "onPageFinished() , url = $url")
            // Scheduled one second after every finished page, whether or not its URL matches.
            getWebView().postDelayed(
                ClearHistoryTask(
                    this@SchemeCallbackWebActivity),
                1000)
            if (this@SchemeCallbackWebActivity.url == decodeUrl(url)) {
                if (loadState == 1) {
                    loadState = 2
                }
                Log.d(
                    tag, "checkIsSuccess()" +
                            " called" +
                            " loadProgress=$loadProgress" +
                            " loadState=$loadState"
                )
                // Success needs both signals: progress already at 100 and state 2. For example, a
                // finish with progress 80 only logs the check and keeps both values.
                if (loadProgress >= 100 && loadState == 2) {
                    Log.e(tag, "loadSuccess() called")
                    resetLoadState()
                }
            }
        }


        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?,
        ): Boolean {
            Log.d(
                tag, "shouldOverrideUrlLoading()" +
                        " called" +
                        " with: view = $view" +
                        ", request = $request"
            )
            val scheme = request?.url?.scheme
            val uri: Uri? = request?.url
            Log.w(
                tag, "shouldOverrideUrlLoading() " +
                        "scheme:$scheme uri:$uri"
            )
            //url匹配
            if (uri != null && scheme != null) {
                val acceptSchemeArray = arrayOf(
                    "http", "https", "file"
                )
                if (!acceptSchemeArray.contains(scheme.lowercase())) {
                    //非网页协议交给外部应用打开
                    val intent = Intent(Intent.ACTION_VIEW)
                    val content_url = Uri.parse(uri.toString())
                    intent.data = content_url
                    // When no app handles the link, the exception is only printed, and the link is
                    // still consumed by returning true.
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                    // These two schemes also close the activity, even when startActivity failed;
                    // this check is case-sensitive, unlike the lowercase one above.
                    if (scheme == "openapp.jdmobile" ||
                        scheme == "jdmobile"
                    ) {
                        finish()
                    }
                    return true
                }
            }
            // Web schemes, and requests with no URI or scheme, fall through to
            // TelLinkWebViewClient.
            return super.shouldOverrideUrlLoading(view, request)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.web_activity_simple_web)
        // The safe cast gives null instead of throwing when the extra is absent or of another
        // type.
        styleConfig =
            intent?.getSerializableExtra("STYLE_CONFIG") as? WebStyleConfig
        url = styleConfig?.url
        title = styleConfig?.title
        hasTitle = !title.isNullOrEmpty()

        loadStartTime = System.currentTimeMillis()

        // Both clients are set before loadUrl, so the first start and progress callbacks are seen.
        getWebView().setWebViewClient(pageClient)
        getWebView().setWebChromeClient(chromeClient)

        // ToolJsInterface is always exposed to page scripts under the name "android"; more objects
        // come from WebLauncher.config.
        getWebView().addJavascriptInterface(
            ToolJsInterface(getWebView(),this), "android")
        // Each activityMap class needs a (WebView, FragmentActivity) constructor; this loop has no
        // catch, so a failure here throws out of onCreate.
        for (keyset in WebLauncher.config.activityMap.entries){
            val cons = keyset.value.getDeclaredConstructor(WebView::class.java,FragmentActivity::class.java)
            val jsInterface = cons.newInstance(getWebView(),this)
            getWebView().addJavascriptInterface(jsInterface, keyset.key)
        }
        for (keyset in WebLauncher.config.fragmentMap.entries){
            // Tries a (WebView, Any) constructor first, then (WebView, FragmentActivity); if both
            // fail, null is registered under the key.
            val jsInterface: Any? =   try {
                val cons = keyset.value.getDeclaredConstructor(WebView::class.java,Any::class.java)
                cons.newInstance(getWebView(),this)

            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    val cons = keyset.value.getDeclaredConstructor(
                        WebView::class.java,
                        FragmentActivity::class.java
                    )
                    cons.newInstance(
                        getWebView(),
                        this)
                } catch (e1: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            getWebView().addJavascriptObject(jsInterface, keyset.key)
        }

        goBackView.setOnClickListener(FinishClickListener(this))
        //去除标题
        if (hasTitle) {
            getTitleLayout().visibility = View.VISIBLE
            titleView.text = title

        } else {
            AesUtils.configureFullScreen(this, true)
            getTitleLayout().visibility = View.GONE
        }

        //背景色
        getTitleLayout().setBackgroundColor(
            styleConfig?.bgColorOrDefault?.run {
                // A missing config or a colour string that does not parse falls back to white.
                try {
                    Color.parseColor(this)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Color.rgb(255, 255, 255)
                }
            } ?: Color.rgb(255, 255, 255)
        )
        //标题颜色
        (titleView).setTextColor(
            styleConfig?.titleColorOrDefault?.run {
                // The title text uses the same fallback pattern with dark grey, 51, 51, 51.
                try {
                    Color.parseColor(this)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Color.rgb(51, 51, 51)
                }
            } ?: Color.rgb(51, 51, 51)
        )
        // With a null url nothing loads, but the border overlay below is still added.
        url?.run {
            getWebView().loadUrl(this)
        }
        // Added after loading starts, on top of the root layout and filling it.
        borderView = NativeBorderView(this)
        borderView!!.layoutParams =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        rootLayout.addView(borderView)
    }

    /**
     * Returns the decoded text, for example "a%20b" becomes "a b"; if decoding throws, as for a
     * malformed "%zz" or a null input, the input comes back unchanged.
     */
    fun decodeUrl(url: String?): String?{
        return try {
            val urlDecoded = URLDecoder.decode(url,"UTF-8")
            Log.d(tag, "decode() called with: url = $url")
            urlDecoded
        }catch (e:Exception){
            e.printStackTrace()
            url
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
