package com.garrilix.tool2

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.AbsoluteLayout
import app.testing.AppLaunch
import app.testing.Gallery
import app.tool.WebLauncher
import backend.BackendServer
import com.garrilix.tool2.base.module.main.ToolMainActivity
import com.garrilix.tool2.base.module.main.ToolTabWebActivity
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity
import com.garrilix.tool2.base.module.web.jsinterface.ToolAndroidJsInterface
import com.garrilix.toolweblib.ToolWebActivity
import com.garrilix.toolweblib.bean.WebStyleConfig
import com.garrilix.toolweblib.widget.JlWebView
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Tool mode: the main screen's tabs from the backend, the H5 tool pages and the bridges they register. */
@RunWith(RobolectricTestRunner::class)
class ToolModeTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private var backend: BackendServer? = null

    /**
     * Copied at construction, before any test changes the static list, so stop() can restore it.
     */
    private val defaultTabs = BackendServer.tabs.toList()

    @After
    fun stop() {
        backend?.stop()
        BackendServer.tabs.clear()
        // tabs is static; restoring it keeps one test's tabs out of the others.
        BackendServer.tabs.addAll(defaultTabs)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A tool page as the app opens one (WebLauncher.open -> ToolWebActivity). */
    private fun toolPage(): ToolWebActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The tests call the bridge objects registered on the web view directly, not the page at
        // this url.
        WebLauncher.open(from, "http://127.0.0.1:1/tool/index.html", "", false)
        return Robolectric.buildActivity(ToolWebActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    }

    /** Calls window.name.method(args) the way the page does, on the object registered under name. */
    private fun JlWebView.js(call: String, vararg args: Any?): Any? {
        // The part before the first dot names the object and the part after it names the method;
        // anything after a second dot is dropped.
        val (name, method) = call.split('.')
        val target = shadowOf(this).getJavascriptInterface(name)
        // single() fails when no method, or more than one, matches the name and argument count;
        // idle() then runs the work the call posted.
        return target.javaClass.methods.single {
            it.name == method && it.parameterCount == args.size && it.isAnnotationPresent(JavascriptInterface::class.java)
        }.invoke(target, *args).also { idle() }
    }

    /** The page's side of an asynchronous DSBridge call: the answers it gets. */
    private val answers = mutableListOf<String?>()
    private val answer = object : CompletionHandler<String?> {
        override fun complete(value: String?) { answers += value }
        override fun complete() { answers += null }
        override fun setProgressData(value: String?) {}
    }

    /**
     * A scale of 100 makes level a percentage; temperature is in tenths of a degree, so 312 reads
     * as 31.2℃ below.
     */
    private fun battery(level: Int, status: Int) = Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
        .putExtra(BatteryManager.EXTRA_VOLTAGE, 3850).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
        .putExtra(BatteryManager.EXTRA_STATUS, status)

    @Test
    fun mainScreenShowsTheBackendTabsAndSwitchesPageOnSelect() {
        BackendServer.tabs.clear()
        // the app has pages for tab ids 0, 1 and 2 only
        BackendServer.tabs.addAll(listOf(BackendServer.tab(0, "放大镜", true), BackendServer.tab(2, "电池", true), BackendServer.tab(5, "其他", true)))
        backend = AppLaunch.backend()
        val main = AppLaunch.home(ToolMainActivity::class.java)
        val nav = main.mDatabind.navigationView
        // The tabs come from the backend on another thread, so the test waits until the menu is
        // filled.
        AppLaunch.waitFor { nav.menu.size().takeIf { it > 0 } }
        assertEquals(listOf("放大镜", "电池"), (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
        idle()
        // Item id 2 is the second menu entry, so the pager shows page index 1.
        nav.selectedItemId = 2
        assertEquals(1, main.mDatabind.viewPager.currentItem)
        assertEquals(2, nav.selectedItemId)
    }

    @Test
    fun aToolPageRegistersTheAppsBridgesAndACallReachesItsHandler() {
        val page = toolPage()
        for (name in listOf("android", "step", "wifi", "scan", "save", "charge", "device", "mock", "focus")) {
            assertNotNull(name, shadowOf(page.mWebView).getJavascriptInterface(name))
        }
        // the app's own `android` object replaces the common one
        assertTrue(shadowOf(page.mWebView).getJavascriptInterface("android") is ToolAndroidJsInterface)
        // DSBridge objects, called by name
        page.mWebView.callJavascriptObject("privacy.picturePrivacyPage", "", answer)
        idle()
        assertEquals(PicturePrivacyFolderActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        page.mWebView.callJavascriptObject("app.savePic", "http://127.0.0.1:1/..", answer)
        // The file name taken from the url, "..", is rejected with an error answer.
        assertEquals("文件名无效", JSONObject(answers.last()).getString("msg"))
    }

    @Test
    fun androidBridgeOpensANewToolPage() {
        val page = toolPage()
        page.mWebView.js("android.openNewPage", "http://127.0.0.1:1/tool/next.html")
        val next = shadowOf(page).nextStartedActivity
        assertEquals(ToolWebActivity::class.java.name, next.component!!.className)
        assertEquals("http://127.0.0.1:1/tool/next.html", (next.getSerializableExtra("STYLE_CONFIG") as WebStyleConfig).url)
    }

    @Test
    fun androidAndSaveBridgesSaveABase64ImageToTheGallery() {
        // Gallery takes the MediaStore authority, so the saved images are inserted into this
        // provider.
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val png = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
        val web = toolPage().mWebView
        web.js("android.downloadBase64Image", png)
        web.js("save.downloadImage", png)
        // android.downloadBase64Image writes to Pictures/H5Save and save.downloadImage writes to
        // Pictures; the file filter keeps the H5Save folder from counting under Pictures.
        for (dir in listOf("Pictures/H5Save", "Pictures")) {
            val saved = File(Environment.getExternalStorageDirectory(), dir).listFiles { f -> f.isFile }!!.single()
            assertTrue(saved.name.endsWith(".png") && saved.length() > 0)
        }
    }

    @Test
    fun batteryBridgesReadAndPushTheBatteryState() {
        // The broadcast is sticky, so the bridge can read the current state without waiting for a
        // change.
        app.sendStickyBroadcast(battery(50, BatteryManager.BATTERY_STATUS_CHARGING))
        val web = toolPage().mWebView
        val info = JSONObject(web.js("wifi.getBatteryInfo") as String)
        assertEquals(50, info.getInt("batteryLevel"))
        assertTrue(info.getBoolean("isCharging"))
        assertEquals("10小时10分钟", info.getString("remainTime"))
        assertEquals("31.2℃", info.getString("temperature"))

        web.js("charge.registerBattery")
        app.sendBroadcast(battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING))
        idle()
        val pushed = shadowOf(web).lastEvaluatedJavascript
        assertTrue(pushed, pushed.startsWith("javascript:onBatteryChange("))
        // The JSON sits between "('" and "')" in the pushed call.
        assertEquals("放电中", JSONObject(pushed.substringAfter("('").substringBeforeLast("')")).getString("statusText"))
        web.js("charge.unregisterBattery")
        app.sendBroadcast(battery(20, BatteryManager.BATTERY_STATUS_DISCHARGING))
        idle()
        // After unregistering, the 20% broadcast pushes nothing, so the last script stays the
        // same.
        assertEquals(pushed, shadowOf(web).lastEvaluatedJavascript)
    }

    @Test
    fun deviceBridgeDescribesTheDevice() {
        val info = JSONObject(toolPage().mWebView.js("device.getDeviceInfo") as String)
        assertEquals("Android", info.getString("system"))
        assertEquals(Build.VERSION.RELEASE, info.getString("systemVersion"))
        assertTrue(info.getInt("screenWidth") > 0 && info.getLong("bootDuration") > 0)
    }

    @Test
    fun mockAndFocusBridgesShapeThePage() {
        val web = toolPage().mWebView
        web.js("mock.mockBorder", """{"width":300,"height":600,"borderList":[{"top":10,"left":5,"width":20,"height":30}]}""")
        // The overlay is added as the web view's last child, sized from width and height, with one
        // child per border.
        val overlay = web.getChildAt(web.childCount - 1) as AbsoluteLayout
        assertEquals(300, overlay.layoutParams.width)
        assertEquals(600, overlay.layoutParams.height)
        assertEquals(1, overlay.childCount)
        web.js("mock.mockBorder", """{"borderList":[]}""")
        // An empty borderList removes the overlay.
        assertEquals(-1, (0 until web.childCount).indexOfFirst { web.getChildAt(it) === overlay })

        web.js("focus.descendantFocusability", 1)
        assertEquals(ViewGroup.FOCUS_BLOCK_DESCENDANTS, (web.parent as ViewGroup).descendantFocusability)
    }

    @Test
    fun magnifierBridgeSetsTheSystemFontScale() {
        val web = toolPage().mWebView
        // Before WRITE_SETTINGS is granted; a null handler returns the synchronous answer.
        assertEquals(false, web.callJavascriptObject("magnifier.hasWriteSettingPermission", "", null))
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS)
        web.callJavascriptObject("magnifier.setSystemFontScale", """{"scale":1.3}""", answer)
        idle()
        assertEquals(1.3f, Settings.System.getFloat(app.contentResolver, Settings.System.FONT_SCALE), 0.001f)
    }

    @Test
    fun tabPageBuildsThePagesTabsAndReportsTheSelectedTab() {
        val intent = Intent(app, ToolTabWebActivity::class.java)
            .putExtra("STYLE_CONFIG", WebStyleConfig("http://127.0.0.1:1/tool/tabs.html", ""))
        val page = Robolectric.buildActivity(ToolTabWebActivity::class.java, intent).setup().get()
        val web = page.webView
        assertNotNull(shadowOf(web).getJavascriptInterface("wifi"))
        web.js("tab.setTabData", """[{"index":3,"text":"充电"},{"index":7,"text":"网络"}]""", """{"color":"#666666","selectedColor":"#ff0000"}""")
        assertEquals(2, page.tabLayout.childCount)
        // index is the position in the tab bar, and id is the index value the page passed in.
        assertEquals("""{"index":0,"id":3}""", web.js("tab.getCurrentTab"))

        page.tabLayout.getChildAt(1).performClick()
        assertEquals(1, page.tabLayout.currentIndex)
        // The page url and the tapped position, as a string.
        assertEquals("javascript:tabClick('http://127.0.0.1:1/tool/tabs.html','1')", shadowOf(web).lastEvaluatedJavascript)
        web.js("tab.setTabIndex", 5) // past the end: ignored
        assertEquals("""{"index":1,"id":7}""", web.js("tab.getCurrentTab"))
        page.tabLayout.getChildAt(1).performClick() // the page hears every tap, a tap on the current tab too
        // A tap on the tab that is already selected calls tabSelected with position and id instead
        // of tabClick.
        assertEquals("javascript:tabSelected(1,7)", shadowOf(web).lastEvaluatedJavascript)
    }
}
