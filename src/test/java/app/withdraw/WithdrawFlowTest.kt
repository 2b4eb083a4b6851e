package app.withdraw

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.TextView
import app.testing.AppLaunch
import backend.BackendServer
import com.common.withdraw.R
import com.common.withdraw.message.MessageAuthActivity
import com.garrilix.feed.ui.FeedWebActivity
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import wendu.dsbridge.CompletionHandler

/**
 * Cash withdrawal from the rewards home's jlWithdraw.startWithdraw to the answer on the page's
 * callback, through the backend stand-in; a big amount shows the verify dialog first, and the SMS
 * check lets the withdrawal go on only with the code the server sent.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawFlowTest {
    private lateinit var backend: BackendServer

    /** The page's callback. */
    class Page : CompletionHandler<String> {
        /**
         * Each complete() adds one entry. One without a value adds null, which firstOrNull() does
         * not treat as an answer; the isEmpty() check still counts it.
         */
        val answers = ArrayList<String?>()
        override fun complete(retValue: String?) { answers.add(retValue) }
        override fun complete() { answers.add(null) }
        /**
         * Progress updates are not answers and are dropped.
         */
        override fun setProgressData(value: String?) {}
    }

    @Before
    fun setUp() {
        backend = AppLaunch.backend()
        // 0 puts the app in rewards mode, whose home exposes jlWithdraw. The field is static and
        // outlives the test.
        BackendServer.toolSwitch = 0
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
    }

    @After
    fun tearDown() {
        backend.stop()
        // Restored because the other tests expect the tool mode that 1 gives.
        BackendServer.toolSwitch = 1
    }

    private fun withdraw(request: String): Pair<FeedWebActivity, Page> {
        val home = AppLaunch.home(FeedWebActivity::class.java)
        val page = Page()
        // Calls jlWithdraw.startWithdraw as the page would, with page as the callback that gets
        // the answer.
        home.mWebView.callJavascriptObject("jlWithdraw.startWithdraw", request, page)
        return home to page
    }

    @Test
    fun withdrawalFromThePageReachesTheBackendAndAnswersThePage() {
        val (_, page) = withdraw("""{"withdraw_id":"w1","prepay":1,"type":"1","pay_type":1,"withdraw_type":"2"}""")
        val answer = JSONObject(AppLaunch.waitFor { page.answers.firstOrNull() })

        // the prepay pass, then the withdrawal itself
        assertEquals(1, backend.requests.count { it.key == "Withdraw/applyWithdraw" && it.value["prepay"] == "1" })
        // A request with prepay 1 gives one applyWithdraw with prepay=1, then one recorded
        // withdrawal resent with prepay "2".
        assertEquals("2", backend.withdrawals.single()["prepay"])
        assertEquals("w1", answer.getString("withdraw_id"))
        assertEquals(1, answer.getInt("status"))
    }

    @Test
    fun bigAmountAsksToVerifyAndOnlyTheSentSmsCodeLetsItGoOn() {
        // Starts at prepay 2, so no prepay pass is expected before the dialog.
        val (home, page) = withdraw("""{"withdraw_id":"w2","prepay":2,"is_verify_phone":true,"isBig":true,"bigVerifyContent":"大额申请需要验证手机号"}""")
        // big amount: the verify dialog comes first, nothing is withdrawn yet
        val dialog = AppLaunch.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<TextView>(R.id.tv_msg) != null } }
        assertEquals("大额申请需要验证手机号", dialog.findViewById<TextView>(R.id.tv_msg).text.toString())
        assertTrue(backend.withdrawals.isEmpty())

        // verify: no SIM for one-click, so the SMS check opens
        dialog.findViewById<TextView>(R.id.verify_btn).performClick()
        val sms = open(home, MessageAuthActivity::class.java)
        sms.findViewById<TextView>(R.id.phoneEt).text = "13800138000"
        sms.findViewById<TextView>(R.id.getCaptchaTv).performClick()
        // The code is added off the main thread, so it is read while holding the backend's
        // monitor.
        val code = AppLaunch.waitFor { synchronized(backend) { backend.smsCodes["13800138000"] } }

        // a wrong code is refused and the withdrawal waits
        sms.findViewById<TextView>(R.id.captchaEt).text = if (code == "000000") "111111" else "000000"
        sms.findViewById<TextView>(R.id.submitTv).performClick()
        AppLaunch.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "验证码错误" } }
        // A refused code must leave the SMS screen open for another try.
        assertFalse(sms.isFinishing)
        assertTrue(backend.withdrawals.isEmpty() && page.answers.isEmpty())

        // the right code: the check passes and the withdrawal goes on to the page
        sms.findViewById<TextView>(R.id.captchaEt).text = code
        sms.findViewById<TextView>(R.id.submitTv).performClick()
        assertEquals("w2", JSONObject(AppLaunch.waitFor { page.answers.firstOrNull() }).getString("withdraw_id"))
        assertTrue(sms.isFinishing)
        // Exactly one phone may be verified, and it must be the typed number.
        assertEquals("13800138000", backend.verifiedPhones.values.single())
        assertEquals("w2", backend.withdrawals.single()["withdraw_id"])
    }

    companion object {
        /** Starts the activity of type [type] that [from] starts next. */
        fun <A : Activity> open(from: Activity, type: Class<A>): A {
            // nextStartedActivity removes each intent it returns, so intents for other activities
            // are dropped while waiting.
            val intent: Intent = AppLaunch.waitFor { shadowOf(from).nextStartedActivity?.takeIf { it.component?.className == type.name } }
            return Robolectric.buildActivity(type, intent).setup().get()
        }
    }
}
