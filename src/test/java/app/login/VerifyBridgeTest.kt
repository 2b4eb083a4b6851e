package app.login

import android.widget.TextView
import app.testing.AppLaunch
import app.withdraw.WithdrawFlowTest
import backend.BackendServer
import com.garrilix.feed.ui.FeedWebActivity
import com.garrilix.lib_yidun.R
import com.garrilix.lib_yidun.sms.YIdunReplaceFragmentActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rewards home's jlVerify bridge: captchaVerify (YiDun captcha, then the server's check of its
 * validate token) and phoneVerify (one-click sign-in, which falls back to the SMS screen here).
 */
@RunWith(RobolectricTestRunner::class)
class VerifyBridgeTest {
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
        BackendServer.toolSwitch = 1
        // failWith is shared by every test; resetting it keeps a forced 500 from failing later
        // ones.
        BackendServer.failWith = 0
    }

    private fun call(method: String, msg: String, serverFails: Boolean = false): FeedWebActivity {
        val home = AppLaunch.home(FeedWebActivity::class.java)
        // Set only after the home has opened, so the start requests still succeed and only the
        // verify check gets 500.
        if (serverFails) BackendServer.failWith = 500
        home.mWebView.callJavascriptObject("jlVerify.$method", msg, page)
        return home
    }

    @Test
    fun aPassedCaptchaIsConfirmedByTheServer() {
        call("captchaVerify", """{"verifyMode":"MODE_CAPTCHA","captchaId":"c-77"}""")
        assertEquals(0, JSONObject(AppLaunch.waitFor { page.answers.firstOrNull() }).getInt("state"))
        // single: exactly one check request must have gone out, carrying the captcha id and a
        // non-empty validate token.
        val check = backend.requests.single { it.key == "Xinxiliu/verify" }.value
        assertEquals("c-77", check["captcha_id"])
        assertTrue(check["validate"]!!.isNotEmpty())
    }

    @Test
    fun aCaptchaTheServerDoesNotConfirmIsReportedAsFailed() {
        // No verifyMode here; state -1 is expected because the server's check answers 500.
        call("captchaVerify", """{"captchaId":"c-78"}""", serverFails = true)
        assertEquals(-1, JSONObject(AppLaunch.waitFor { page.answers.firstOrNull() }).getInt("state"))
    }

    @Test
    fun phoneVerificationFallsBackToTheSmsScreenAndReturnsTheCheckedNumber() {
        val home = call("phoneVerify", """{"yzm_type":2}""")
        val sms = WithdrawFlowTest.open(home, YIdunReplaceFragmentActivity::class.java)
        sms.findViewById<TextView>(R.id.etPhone).text = "13900139000"
        sms.findViewById<TextView>(R.id.tvGetCode).performClick()
        // The code is whatever the backend issued for that number, read under the backend's lock
        // because it is stored off the main thread.
        val code = AppLaunch.waitFor { synchronized(backend) { backend.smsCodes["13900139000"] } }
        sms.findViewById<TextView>(R.id.etCode).text = code
        sms.findViewById<TextView>(R.id.tvConfirm).performClick()

        val answer = JSONObject(AppLaunch.waitFor { page.answers.firstOrNull() })
        assertEquals(0, answer.getInt("state"))
        // The answer's accessToken carries the checked phone number, and the SMS screen closes
        // itself.
        assertEquals("13900139000", answer.getString("accessToken"))
        assertTrue(sms.isFinishing)
    }
}
