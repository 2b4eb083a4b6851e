package app.pay

import app.testing.AppLaunch
import app.withdraw.WithdrawFlowTest
import backend.BackendServer
import com.alipay.sdk.app.AuthTask
import com.garrilix.feed.ui.FeedWebActivity
import com.garrilix.lib_pay.auth.LibAuthWXHandlerActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Account binding from the rewards home's jlAuth bridge: Alipay auth hands its auth code to the
 * page; a WeChat sign-in the user leaves is reported cancelled through the .wxapi.WXEntryActivity
 * alias of LibAuthWXHandlerActivity (the authorised WeChat case is FeedWechatSignInTest).
 */
@RunWith(RobolectricTestRunner::class)
class AuthBridgeTest {
    private lateinit var backend: BackendServer
    private val page = WithdrawFlowTest.Page()

    @Before
    fun setUp() {
        backend = AppLaunch.backend()
        BackendServer.toolSwitch = 0
    }

    @After
    fun tearDown() {
        backend.stop()
        // toolSwitch is shared by every test; restored to 1 for later ones.
        BackendServer.toolSwitch = 1
    }

    @Test
    fun alipayAuthReturnsItsAuthCodeToThePage() {
        val home = AppLaunch.home(FeedWebActivity::class.java)
        // Arms the next Alipay auth to answer ok, so the page gets state 0 and a non-empty auth
        // code.
        AuthTask.setNextAnswerOk(true)
        home.mWebView.callJavascriptObject("jlAuth.alipayAuth", "apiname=com.alipay.account.auth&app_id=2021000000000001", page)

        val answer = JSONObject(AppLaunch.waitFor { page.answers.firstOrNull() })
        assertEquals(0, answer.getInt("state"))
        assertEquals("zfb", answer.getString("authType"))
        assertTrue(answer.getJSONObject("extra").getString("auth_code").isNotEmpty())
    }

    @Test
    fun aWeChatSignInTheUserLeavesIsReportedCancelled() {
        val home = AppLaunch.home(FeedWebActivity::class.java)
        home.mWebView.callJavascriptObject("jlAuth.wxAuth", "{}", page)
        val app = RuntimeEnvironment.getApplication()
        // nextStartedActivity removes what it returns, so activities other than the WeChat reply
        // are dropped while polling.
        val reply = AppLaunch.waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className?.endsWith(".wxapi.WXEntryActivity") == true } }
        // The WXEntryActivity class is only an alias; the manifest must resolve it to
        // LibAuthWXHandlerActivity.
        assertEquals(LibAuthWXHandlerActivity::class.java.name, app.packageManager.resolveActivity(reply, 0)!!.activityInfo.targetActivity)
        // The handler runs on the reply with no ok answer armed, which must come back as
        // cancelled.
        Robolectric.buildActivity(LibAuthWXHandlerActivity::class.java, reply).setup()

        val answer = JSONObject(AppLaunch.waitFor { page.answers.firstOrNull() })
        // -2 is the cancelled state, and authType still names the channel.
        assertEquals(-2, answer.getInt("state"))
        assertEquals("wx", answer.getString("authType"))
    }
}
