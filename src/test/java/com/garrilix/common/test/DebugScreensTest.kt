/*
 * Robolectric tests that drive the debug screens and check what each one shows, logs or asks the
 * test backend for. A page is reached by clicking its button, taking the intent that the click
 * started from the activity's shadow, building BaseReplaceFragmentActivity with that intent, and
 * reading the fragment held in R.id.content. Tests set fields on BackendServer before a page
 * loads, and tearDown puts them back. Results that arrive later are polled through
 * AppLaunch.waitFor, with lambdas that yield null until the expected text or request appears.
 */
package com.garrilix.common.test

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.ad.config.AppGlobals
import app.testing.AppLaunch
import backend.BackendServer
import com.garrilix.common.R
import com.garrilix.common.base.BaseReplaceFragmentActivity
import com.garrilix.feed.ui.FeedWebActivity
import com.garrilix.feed.ui.TestMainActivity
import com.garrilix.lib_auto_check.AutoCheckActivity
import com.garrilix.tool2.base.module.main.ToolMainActivity
import json.tasks.CheckItemInfo
import json.tasks.TaskQueue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import com.garrilix.feed.R as FeedR

/**
 * The debug screen TestMainActivity (nothing in the app opens it: it is started directly, as a
 * debug launcher would) and the test pages it opens through TestFragment, each used by its buttons.
 */
@RunWith(RobolectricTestRunner::class)
class DebugScreensTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own backend from
     * AppLaunch.
     */
    private val backend = AppLaunch.backend()

    @After
    fun tearDown() {
        // Undoes what the tests change, so one test's ad ids, config extras, tool switch or app
        // config don't carry into the next.
        backend.stop()
        BackendServer.toolSwitch = 1
        BackendServer.configExtras.clear()
        BackendServer.adIds.clear()
        AppGlobals.appConfig = null
    }

    /**
     * Each call builds a fresh activity through setup, so a second call can check what the first
     * one saved.
     */
    private fun main() = Robolectric.buildActivity(TestMainActivity::class.java).setup().get()

    /** Clicks [button] of [from]'s page, then shows the page it launched in BaseReplaceFragmentActivity. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(from: Activity, button: View): F {
        button.performClick()
        // nextStartedActivity hands back the intent that the click just queued.
        val started = shadowOf(from).nextStartedActivity
        val screen = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, started).setup().get()
        AppLaunch.waitFor { true }
        // The cast to F is unchecked, so a wrong page type only fails where the caller uses the
        // result as its own type; the test-list loop asks for Fragment and checks the type with
        // isInstance.
        return screen.supportFragmentManager.findFragmentById(R.id.content) as F
    }

    /**
     * The test list is the page behind btnOpen3 on the main debug screen.
     */
    private fun testList(): TestFragment = main().let { open(it, it.findViewById(FeedR.id.btnOpen3)) }

    /**
     * Goes main screen → test list → the button that pick chooses → that button's page.
     */
    private fun <F : Fragment> page(pick: (TestFragment) -> View): F = testList().let { open(it.requireActivity(), pick(it)) }

    @Test
    fun mainScreenOpensTheTypedUrlAndTheTestList() {
        val url = backend.baseUrl() + "h5/index.html"
        val screen = main()
        screen.findViewById<EditText>(FeedR.id.et_input).setText(url)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) // the typed address is saved after 400 ms
        // A new TestMainActivity shows the same address, so the text was stored and not just kept
        // in the first view.
        assertEquals(url, main().findViewById<EditText>(FeedR.id.et_input).text.toString())

        screen.findViewById<View>(FeedR.id.btnOpen).performClick()
        val h5 = shadowOf(screen).nextStartedActivity
        assertEquals(FeedWebActivity::class.java.name, h5.component!!.className)
        // The typed address reaches FeedWebActivity as the WEB_URL extra.
        assertEquals(url, h5.getStringExtra("WEB_URL"))

        val list = open<TestFragment>(screen, screen.findViewById(FeedR.id.btnOpen3))
        val pages = mapOf(list.mDatabind.btnAd to TestADFragment::class, list.mDatabind.btnAdConfig to TestADConfigFragment::class,
            list.mDatabind.btnYidun to TestVerificationFragment::class, list.mDatabind.btnPay to TestPayFragment::class,
            list.mDatabind.btnAppconfig to TestConfigFragment::class)
        // Each of the five buttons must open a page of the type paired with it.
        for ((button, type) in pages) assertTrue(type.isInstance(open<Fragment>(list.requireActivity(), button)))

        list.mDatabind.btnUpdateApp.performClick()
        // find returns null until the backend has recorded an Index/appUpdate request.
        AppLaunch.waitFor { backend.requests.find { it.key == "Index/appUpdate" } }
    }

    @Test
    fun adPageLoadsARewardAdThroughTheSdk() {
        // Turns on ads and the reward gold ad slot in the served config, and gives the backend a
        // reward id to return.
        BackendServer.configExtras["ad_switch"] = 1
        BackendServer.configExtras["ad_switch_list"] = mapOf("reward_gold_ad_switch" to 1)
        BackendServer.adIds["reward_id"] = "945000001"
        BackendServer.toolSwitch = 0
        AppLaunch.home(FeedWebActivity::class.java)
        val ad = page<TestADFragment> { it.mDatabind.btnAd }
        ad.mDatabind.btnRewardAd0s.performClick()
        // Only a toast whose text starts with this prefix ends the wait.
        AppLaunch.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("激励视频成功") } }
    }

    @Test
    fun adConfigPageLogsTheServersAdIds() {
        BackendServer.adIds["reward_id"] = "945000002"
        val config = page<TestADConfigFragment> { it.mDatabind.btnAdConfig }
        config.mDatabind.getAId.performClick()
        // The id set for the backend must appear in the page's log.
        AppLaunch.waitFor { config.mDatabind.logText.text.takeIf { it.contains("945000002") } }
    }

    @Test
    fun configPageShowsTheLoadedConfig() {
        AppLaunch.home(ToolMainActivity::class.java)
        val config = page<TestConfigFragment> { it.mDatabind.btnAppconfig }
        // The config page shows the loaded config as text, so a tool_switch key must be in it.
        assertTrue(config.mDatabind.tvContent.text.contains("tool_switch"))
    }

    @Test
    fun verificationPageLogsTheCaptchaResult() {
        val verify = page<TestVerificationFragment> { it.mDatabind.btnYidun }
        val view = verify.requireView()
        view.findViewById<EditText>(R.id.et_captcha_id).setText("captcha-1")
        view.findViewById<View>(R.id.btn_captcha).performClick()
        AppLaunch.waitFor { view.findViewById<TextView>(R.id.tv_log).text.takeIf { it.contains("行为验证通过") } }
    }

    @Test
    fun payPageLogsThePayAnswer() {
        val pay = page<TestPayFragment> { it.mDatabind.btnPay }
        pay.mDatabind.btnAliPay.performClick()
        AppLaunch.waitFor { pay.mDatabind.logText.text.takeIf { it.contains("支付宝支付取消") } }
    }

    @Test
    fun selfCheckListsEachTasksResult() {
        BackendServer.adIds["reward_id"] = "945000003"
        AppLaunch.home(ToolMainActivity::class.java)
        val ad = page<TestADFragment> { it.mDatabind.btnAd }
        ad.mDatabind.btnTestTool.performClick()
        // btnTestTool starts AutoCheckActivity, which is built here from that started intent.
        val screen = Robolectric.buildActivity(AutoCheckActivity::class.java, shadowOf(ad.requireActivity()).nextStartedActivity).setup()
        val check = screen.get()
        (check.binding.recyclerView.parent as ViewGroup).getChildAt(0).performClick() // 开始检测
        // Rebuilt from the adapter on every call, so each poll sees the items added so far.
        val listed = { check.mAdapter.items.joinToString("\n") { it.msg } }
        AppLaunch.waitFor { listed().takeIf { it.contains("实际使用广告位") } }
        assertTrue(listed(), listed().contains("获取应用配置信息") && listed().contains("945000003"))
        // A closed screen hears no later results.
        val shown = check.mAdapter.items.size
        // Takes the screen through pause, stop and destroy before another result is sent.
        screen.pause().stop().destroy()
        // Sends a result straight through TaskQueue, with no running task behind it.
        TaskQueue.notifyListeners(CheckItemInfo(type = 0, msg = "later"))
        // The item count staying the same shows the destroyed screen no longer receives results.
        assertEquals(shown, check.mAdapter.items.size)
    }
}
