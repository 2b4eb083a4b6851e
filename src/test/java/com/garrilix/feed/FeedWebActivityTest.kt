package com.garrilix.feed

import android.view.ViewGroup
import app.ad.config.AppGlobals
import app.bridge.WebViewHost
import app.h5.zip.ZipUpdater
import backend.BackendServer
import com.garrilix.feed.bridge.FeedAndroidJsInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wendu.dsbridge.DWebView
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URI
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The rewards home as the splash opens it: it loads the config's H5 url with every bridge of the page
 * registered, and once the page's android.startDownloadZip has fetched the offline package of the
 * config's version, the package instead.
 */
@RunWith(RobolectricTestRunner::class)
class FeedWebActivityTest {
    private val backend = BackendServer.start(0)

    @After
    fun tearDown() {
        backend.stop()
        BackendServer.files.clear()
        AppGlobals.appConfig = null
    }

    @Test
    fun loadsTheConfigUrlWithEveryBridge() {
        FeedHome.useConfig(backend.baseUrl() + "h5/index.html")
        val (home, loaded) = FeedHome.open()
        val web = home.mWebView
        // The web view sits directly in layout_webview, whose focusability the focus bridge
        // changes below.
        assertEquals(R.id.layout_webview, (web.parent as ViewGroup).id)
        assertEquals(backend.baseUrl() + "h5/index.html", loaded)

        val android = shadowOf(web).getJavascriptInterface("android")
        assertTrue(android is FeedAndroidJsInterface)
        // A single FeedAndroidJsInterface instance is registered under three names, so state set
        // through one name is seen through the others.
        assertSame(android, shadowOf(web).getJavascriptInterface("webToolJs"))
        assertSame(android, shadowOf(web).getJavascriptInterface("appTui"))
        assertTrue(shadowOf(web).getJavascriptInterface("step") != null)
        // DSBridge keeps its objects in a private map that is read here by reflection; renaming
        // that field in the library breaks this line.
        val field = DWebView::class.java.getDeclaredField("javascriptObjects").apply { isAccessible = true }
        assertEquals(setOf("jlApp", "jlAd", "jlApk", "jlScheme", "jlVerify", "jlPay", "jlAuth", "wallpaper", "jlWithdraw"),
            (field.get(web) as Map<*, *>).keys)

        assertEquals(AppGlobals.appId, web.callJavascriptObject("jlApp.getAppConfig", "{}", null))
        val focus = shadowOf(web).getJavascriptInterface("focus") as WebViewHost
        // 1 blocks focus for the page's descendants, and 0 restores FOCUS_AFTER_DESCENDANTS.
        focus.descendantFocusability(1)
        assertEquals(ViewGroup.FOCUS_BLOCK_DESCENDANTS, (web.parent as ViewGroup).descendantFocusability)
        focus.descendantFocusability(0)
        assertEquals(ViewGroup.FOCUS_AFTER_DESCENDANTS, (web.parent as ViewGroup).descendantFocusability)
    }

    @Test
    fun loadsTheOfflinePackageOnceItsVersionIsCurrent() {
        BackendServer.files["h5/dist.zip"] = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { it.putNextEntry(ZipEntry("index.html")); it.write("<html>offline</html>".toByteArray()) }
        }.toByteArray()
        FeedHome.useConfig(backend.baseUrl() + "h5/index.html", backend.baseUrl() + "h5/dist.zip", "7")
        val (home, loaded) = FeedHome.open()
        // Until the package is downloaded, the home loads the online url.
        assertEquals(backend.baseUrl() + "h5/index.html", loaded)

        (shadowOf(home.mWebView).getJavascriptInterface("android") as FeedAndroidJsInterface).startDownloadZip()
        FeedHome.waitFor("the unzipped package") { ZipUpdater.isZipReady(home) }
        assertFalse(ZipUpdater.needsUpdate())
        val offline = FeedHome.open().second!!
        assertTrue(offline.startsWith("file://"))
        assertEquals("<html>offline</html>", File(URI(offline).path).readText())

        // appConfig is mutable; raising the config version past the unpacked one makes needsUpdate
        // true again.
        AppGlobals.appConfig!!.h5_zip_ver = "8"
        assertTrue(ZipUpdater.needsUpdate())
    }
}
