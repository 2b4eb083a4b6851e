package app.pay

import android.content.Intent
import app.testing.AppLaunch
import backend.BackendServer
import com.alipay.sdk.app.PayTask
import com.garrilix.feed.ui.FeedWebActivity
import com.garrilix.lib_pay.pay.LibPayWXHandlerActivity
import com.tencent.mm.opensdk.openapi.WXAPIFactory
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
import wendu.dsbridge.CompletionHandler

/**
 * Pay from the rewards home: the page calls jlPay.pay, PayManager (set up by GarrilixApp) hands the
 * order to the WeChat or Alipay channel, the pay stand-in answers and the page's handler gets the
 * state. WeChat answers through the manifest's .wxapi.WXPayEntryActivity alias of LibPayWXHandlerActivity.
 */
@RunWith(RobolectricTestRunner::class)
class PayFlowTest {
    private lateinit var backend: BackendServer
    /**
     * Every value the page handler receives, in order; pay() reads the entry at the index it
     * started from.
     */
    private val answers = ArrayList<String?>()
    /**
     * Only complete(retValue) records anything; progress and the empty complete are ignored.
     */
    private val page = object : CompletionHandler<String> {
        override fun complete(retValue: String?) { answers.add(retValue) }
        override fun complete() {}
        override fun setProgressData(value: String?) {}
    }

    @Before
    fun setUp() {
        backend = AppLaunch.backend()
        BackendServer.toolSwitch = 0
    }

    @After
    fun tearDown() {
        backend.stop()
        BackendServer.toolSwitch = 1
    }

    /**
     * Fixed WeChat order; its prepayId must come back in the paid answer's extra.
     */
    private val wxOrder = JSONObject().put("payType", "wx").put("appId", "wx0123456789abcdef").put("partnerId", "1900000109")
        .put("prepayId", "wx_prepay_2002").put("packageValue", "Sign=WXPay").put("nonceStr", "5K8264ILTKCH16CQ")
        .put("timeStamp", "1700000000").put("sign", "C380BEC2BFD727A4")
    /**
     * biz_content is URL-encoded JSON; its out_trade_no is the one asserted in the paid answer.
     */
    private val zfbOrder = JSONObject().put("payType", "zfb").put("orderInfo",
        "app_id=2021000000000001&biz_content=%7B%22out_trade_no%22%3A%22T3003%22%2C%22total_amount%22%3A%220.01%22%7D")

    /** Pays [order] from the page; a WeChat answer is opened as the system opens WeChat's reply. */
    private fun pay(home: FeedWebActivity, order: JSONObject): JSONObject {
        // Index of the answer this call will add, so answers from earlier pays in the same test
        // are not read.
        val before = answers.size
        home.mWebView.callJavascriptObject("jlPay.pay", order.toString(), page)
        if (order.getString("payType") == "wx") {
            val app = RuntimeEnvironment.getApplication()
            // nextStartedActivity removes what it returns, so any other started activity is
            // dropped while polling for the WeChat reply.
            val reply: Intent = AppLaunch.waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className?.endsWith("WXPayEntryActivity") == true } }
            val target = app.packageManager.resolveActivity(reply, 0)!!.activityInfo.targetActivity
            assertEquals(LibPayWXHandlerActivity::class.java.name, target)
            // The handler must finish itself once it has passed the reply on.
            assertTrue(Robolectric.buildActivity(LibPayWXHandlerActivity::class.java, reply).setup().get().isFinishing)
        }
        // getOrNull yields null until the new answer arrives, which keeps waitFor polling.
        return JSONObject(AppLaunch.waitFor { answers.getOrNull(before) })
    }

    @Test
    fun unpaidOrdersAreReportedCancelled() {
        val home = AppLaunch.home(FeedWebActivity::class.java)
        // No ok answer is armed, so both channels must report -2 and echo the order's payType.
        for (order in listOf(wxOrder, zfbOrder)) {
            val answer = pay(home, order)
            assertEquals(-2, answer.getInt("state"))
            assertEquals(order.getString("payType"), answer.getString("payType"))
        }
    }

    @Test
    fun paidOrdersAreReportedPaid() {
        val home = AppLaunch.home(FeedWebActivity::class.java)
        // Armed per channel, each right before that channel's pay.
        WXAPIFactory.setNextAnswerOk(true)
        val wx = pay(home, wxOrder)
        assertEquals(0, wx.getInt("state"))
        assertEquals("wx_prepay_2002", wx.getJSONObject("extra").getString("prepayId"))

        PayTask.setNextAnswerOk(true)
        val zfb = pay(home, zfbOrder)
        assertEquals(0, zfb.getInt("state"))
        assertEquals("zfb", zfb.getString("payType"))
        assertEquals("T3003", zfb.getJSONObject("extra").getString("out_trade_no"))
    }
}
