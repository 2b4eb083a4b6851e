package com.garrilix.feed

import android.content.Intent
import android.net.Uri
import app.ad.config.AppGlobals
import app.push.callback.CallbackRegistry
import backend.BackendServer
import com.garrilix.common.widget.WebViewWrapper
import com.garrilix.feed.bridge.FeedAndroidJsInterface
import com.garrilix.feed.module.scheme.JingDongCallbackSchemeActivity
import com.garrilix.feed.module.scheme.SchemeCallbackWebActivity
import com.garrilix.feed.ui.FeedWebActivity
import com.garrilix.toolweblib.bean.WebStyleConfig
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wendu.dsbridge.CompletionHandler
import java.io.File

/**
 * The rewards home's bridges called by name on the web view the home holds, the way the page calls them:
 * jlScheme (deep links, OAuth page), jlApk (partner APK download and install), android (channel, browser).
 */
@RunWith(RobolectricTestRunner::class)
class FeedBridgesTest {
    private val backend = BackendServer.start(0)
    private lateinit var home: FeedWebActivity
    private lateinit var web: WebViewWrapper

    /**
     * Collects what the native side hands back to the page; answers and progress may arrive on
     * OkHttp threads, hence the locks.
     */
    private class Answers : CompletionHandler<String> {
        val values = ArrayList<String?>()
        val progress = ArrayList<String?>()
        override fun complete(retValue: String?) { synchronized(values) { values.add(retValue) } }
        /**
         * A completion without a value is recorded as null, so count() still sees it.
         */
        override fun complete() { synchronized(values) { values.add(null) } }
        override fun setProgressData(value: String?) { synchronized(progress) { progress.add(value) } }
        fun count() = synchronized(values) { values.size }
    }

    @Before
    fun setUp() {
        FeedHome.useConfig(backend.baseUrl() + "h5/index.html")
        home = FeedHome.open().first
        web = home.mWebView
    }

    @After
    fun tearDown() {
        backend.stop()
        // files and callbacks are static, so they are emptied to keep them out of later tests.
        BackendServer.files.clear()
        CallbackRegistry.callbacks.clear()
        AppGlobals.appConfig = null
    }

    @Test
    fun openActionViewHandsTheUriToAnotherApp() {
        val answers = Answers()
        val uri = "openapp.jdmobile://virtual?params=%7B%22category%22%3A%22jump%22%7D"
        web.callJavascriptObject("jlScheme.openActionView", JSONObject().put("uri", uri).toString(), answers)
        FeedHome.idle()

        val started = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(uri), started.data)
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE))
        // With no component the intent is implicit, and the system picks whichever app handles the
        // scheme.
        assertEquals(null, started.component)
        assertEquals(1, answers.count())
    }

    @Test
    fun oAuth2OpensTheSchemePageAndTheCallbackReachesThePage() {
        val answers = Answers()
        val page = backend.baseUrl() + "oauth/authorize?client=1"
        web.callJavascriptObject("jlScheme.oAuth2", JSONObject().put("uri", page).toString(), answers)
        FeedHome.idle()

        val started = shadowOf(home).nextStartedActivity
        assertEquals(SchemeCallbackWebActivity::class.java.name, started.component!!.className)
        assertEquals(page, (started.getSerializableExtra("STYLE_CONFIG") as WebStyleConfig).url)
        assertEquals(1, answers.count())

        // the partner app answers through the deep-link activity, which passes the uri on and closes
        val back = "openjdjrapp://callback?code=abc"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(back)).setClass(home, JingDongCallbackSchemeActivity::class.java)
        val callback = Robolectric.buildActivity(JingDongCallbackSchemeActivity::class.java, intent).setup().get()
        FeedHome.idle()
        // The uri goes through JSONObject.quote, so quotes or backslashes in it can't break the
        // JavaScript string literal.
        assertEquals("javascript:onSchemeCallback(" + JSONObject.quote(back) + ")", shadowOf(web).lastEvaluatedJavascript)
        assertTrue(callback.isFinishing)
    }

    @Test
    fun apkDownloadEndsInAnInstallIntentWithAContentUri() {
        // The build's resource archive is the download body; the test checks the download and the
        // install intent, not what the package holds.
        BackendServer.files["apk/jdjr.apk"] = File("target/aapt/resources.ap_").readBytes()
        val msg = JSONObject().put("url", backend.baseUrl() + "apk/jdjr.apk").toString()

        // With a null handler, a synchronous bridge method's return value comes back directly.
        assertEquals(false, web.callJavascriptObject("jlApk.hasDownloaded", msg, null))
        val download = Answers()
        web.callJavascriptObject("jlApk.download", msg, download)
        // The download runs on OkHttp threads, so idle() alone can't finish it; waitFor polls in
        // real time.
        FeedHome.waitFor("the download") { download.count() == 1 }
        assertEquals(0, JSONObject(download.values[0]!!).getInt("state"))
        assertFalse(download.progress.isEmpty())
        assertTrue(backend.requests.any { it.key == "apk/jdjr.apk" })
        assertEquals(true, web.callJavascriptObject("jlApk.hasDownloaded", msg, null))

        val install = Answers()
        web.callJavascriptObject("jlApk.installApk", msg, install)
        FeedHome.idle()
        assertEquals(0, JSONObject(install.values[0]!!).getInt("state"))
        val started = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("content", started.data!!.scheme)
        assertEquals(home.packageName + ".fileProvider", started.data!!.authority)
        assertEquals("application/vnd.android.package-archive", started.type)
        // Without the read grant, the installer could not open the content uri.
        assertTrue(started.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun androidBridgeGivesTheChannelAndOpensTheBrowser() {
        val android = shadowOf(web).getJavascriptInterface("android") as FeedAndroidJsInterface
        assertEquals(AppGlobals.channel, android.getChannelName())
        android.openBrowser(backend.baseUrl() + "page")
        FeedHome.idle()
        assertEquals(Uri.parse(backend.baseUrl() + "page"), shadowOf(home).nextStartedActivity.data)
    }
}
