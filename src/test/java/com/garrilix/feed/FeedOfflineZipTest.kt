package com.garrilix.feed

import android.app.Application
import androidx.fragment.app.FragmentActivity
import app.ad.config.AppGlobals
import app.h5.zip.ZipDownloadAspect
import app.h5.zip.ZipUpdater
import backend.BackendServer
import com.garrilix.common.bean.AppConfigNewBean
import com.garrilix.common.bean.AppConfigParamsBean
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The H5 offline package: the page's startDownloadZip (ZipDownloadAspect) downloads the zip from the
 * backend stand-in, unzips it next to cacheHtmlPath and records the config's version; a new server
 * version makes it due again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedOfflineZipTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        AppGlobals.application = app
        backend = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        backend.stop()
        BackendServer.files.clear()
        AppGlobals.appConfig = null
    }

    private fun zipOf(vararg entries: Pair<String, String>): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            for ((name, text) in entries) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
        return out.toByteArray()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    @Test
    fun downloadsUnzipsAndChecksTheVersion() {
        BackendServer.files["h5/dist.zip"] = zipOf("index.html" to "<html>offline</html>", "js/app.js" to "var a=1;")
        val config = AppConfigNewBean(
            tool_switch = 0,
            app_config = AppConfigParamsBean(wallpaper_icon = "", jlsp_toast_url = null),
            ad_switch = 0,
            ad_switch_list = AppConfigNewBean.AdSwitchList(0, 0, 0, 0, 0, 0, 0, 0, 0),
            liuliang_group_key = "",
            liuliang_group_value = "",
            user_data = null,
            h5_zip_url = backend.baseUrl() + "h5/dist.zip",
            h5_zip_ver = "7",
        )
        AppGlobals.appConfig = config
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        assertFalse(ZipUpdater.isZipReady(activity))
        ZipDownloadAspect.startDownloadZip(activity)
        waitFor("the unzipped package") { ZipUpdater.isZipReady(activity) }

        val index = File(activity.externalCacheDir, ZipUpdater.cacheHtmlPath)
        assertEquals("<html>offline</html>", index.readText())
        assertEquals("var a=1;", File(index.parentFile, "js/app.js").readText())
        assertTrue(backend.requests.any { it.key == "h5/dist.zip" })
        assertFalse(ZipUpdater.needsUpdate())

        config.h5_zip_ver = "8"
        assertTrue(ZipUpdater.needsUpdate())
    }
}
