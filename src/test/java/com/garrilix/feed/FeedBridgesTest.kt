package com.garrilix.feed

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.activity.UserIdManager
import app.ad.config.AppGlobals
import app.bridge.ApkJsInterface
import app.push.callback.CallbackRegistry
import app.store.KeyValueStore
import backend.BackendServer
import com.garrilix.common.widget.WebViewWrapper
import com.garrilix.feed.bridge.FeedAndroidJsInterface
import com.garrilix.feed.bridge.XxlSchemeJsInterface
import com.garrilix.feed.module.scheme.JingDongCallbackSchemeActivity
import com.garrilix.feed.module.scheme.SchemeCallbackWebActivity
import com.garrilix.toolweblib.bean.WebStyleConfig
import com.tencent.mmkv.MMKV
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import wendu.dsbridge.CompletionHandler
import java.io.File

/**
 * The rewards H5 bridges called the way the page calls them: DSBridge objects by "namespace.method"
 * through the web view (jlScheme, jlApk), WebView interfaces by name (android).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedBridgesTest {
    private lateinit var backend: BackendServer
    private lateinit var activity: FragmentActivity
    private lateinit var web: WebViewWrapper

    private class Answers : CompletionHandler<String> {
        val values = ArrayList<String?>()
        val progress = ArrayList<String?>()
        override fun complete(retValue: String?) { synchronized(values) { values.add(retValue) } }
        override fun complete() { synchronized(values) { values.add(null) } }
        override fun setProgressData(value: String?) { synchronized(progress) { progress.add(value) } }
        fun count() = synchronized(values) { values.size }
    }

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        AppGlobals.application = app
        backend = BackendServer.start(0)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        web = WebViewWrapper(activity)
    }

    @After
    fun tearDown() {
        backend.stop()
        BackendServer.files.clear()
        CallbackRegistry.callbacks.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
            idle()
        }
    }

    @Test
    fun openActionViewHandsTheUriToAnotherApp() {
        web.addJavascriptObject(XxlSchemeJsInterface(web, activity), "jlScheme")
        val answers = Answers()
        val uri = "openapp.jdmobile://virtual?params=%7B%22category%22%3A%22jump%22%7D"
        web.callJavascriptObject("jlScheme.openActionView", JSONObject().put("uri", uri).toString(), answers)
        idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(uri), started.data)
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE))
        assertEquals(null, started.component)
        assertEquals(1, answers.count())
    }

    @Test
    fun oAuth2OpensTheSchemePageAndTheCallbackReachesThePage() {
        web.addJavascriptObject(XxlSchemeJsInterface(web, activity), "jlScheme")
        val answers = Answers()
        val page = backend.baseUrl() + "oauth/authorize?client=1"
        web.callJavascriptObject("jlScheme.oAuth2", JSONObject().put("uri", page).toString(), answers)
        idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SchemeCallbackWebActivity::class.java.name, started.component!!.className)
        assertEquals(page, (started.getSerializableExtra("STYLE_CONFIG") as WebStyleConfig).url)
        assertEquals(1, answers.count())

        // the partner app answers through the deep-link activity
        val back = "openjdjrapp://callback?code=abc"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(back))
            .setClass(activity, JingDongCallbackSchemeActivity::class.java)
        Robolectric.buildActivity(JingDongCallbackSchemeActivity::class.java, intent).setup()
        idle()
        assertEquals("javascript:onSchemeCallback(" + JSONObject.quote(back) + ")", shadowOf(web).lastEvaluatedJavascript)
    }

    @Test
    fun apkDownloadEndsInAnInstallIntentWithAContentUri() {
        BackendServer.files["apk/jdjr.apk"] = File("target/aapt/resources.ap_").readBytes()
        web.addJavascriptObject(ApkJsInterface(web, activity), "jlApk")
        val msg = JSONObject().put("url", backend.baseUrl() + "apk/jdjr.apk").toString()

        assertEquals(false, web.callJavascriptObject("jlApk.hasDownloaded", msg, null))
        val download = Answers()
        web.callJavascriptObject("jlApk.download", msg, download)
        waitFor("the download") { download.count() == 1 }
        assertEquals(0, JSONObject(download.values[0]!!).getInt("state"))
        assertFalse(download.progress.isEmpty())
        assertEquals(true, web.callJavascriptObject("jlApk.hasDownloaded", msg, null))

        val install = Answers()
        web.callJavascriptObject("jlApk.installApk", msg, install)
        idle()
        assertEquals(0, JSONObject(install.values[0]!!).getInt("state"))
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull(started)
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("content", started.data!!.scheme)
        assertEquals(activity.packageName + ".fileProvider", started.data!!.authority)
        assertEquals("application/vnd.android.package-archive", started.type)
        assertTrue(started.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun androidBridgeChannelBrowserAndLogout() {
        activity.setContentView(android.widget.FrameLayout(activity).apply { addView(web) })
        val android = FeedAndroidJsInterface(web, activity)
        web.addJavascriptInterface(android, "android")
        val js = shadowOf(web).getJavascriptInterface("android") as FeedAndroidJsInterface

        assertEquals(ad.config.ChannelInfo.getChannel(), js.getChannelName())
        js.openBrowser("http://127.0.0.1:1/page")
        idle()
        assertEquals(Uri.parse("http://127.0.0.1:1/page"), shadowOf(activity).nextStartedActivity.data)

        KeyValueStore.putString("KEY_UID", "100008")
        js.logout()
        idle()
        assertEquals("", KeyValueStore.getString("KEY_UID", "x"))
        assertEquals("", UserIdManager.uid)
        assertTrue(activity.isFinishing)
    }
}
