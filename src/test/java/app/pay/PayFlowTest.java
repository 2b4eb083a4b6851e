package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.PayTask;
import com.garrilix.lib_pay.pay.LibPayWXHandlerActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.task.JsPayInterface;
import app.pay.alipay.AlipayChannel;
import app.pay.channel2.PayChannelAlt;
import app.pay.wechat.WechatPayChannel;
import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

import static org.robolectric.Shadows.shadowOf;

/**
 * Pay from the rewards page: the page calls jlPay.pay (as FeedWebInitView registers it), PayManager
 * hands the order to the WeChat or Alipay channel, the pay stand-in answers, and the page's
 * completion handler gets the state. The WeChat answer comes back through the
 * .wxapi.WXPayEntryActivity alias to LibPayWXHandlerActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayFlowTest {
    private AppCompatActivity activity;
    private DWebView webView;
    private final List<String> pageAnswers = new ArrayList<>();
    private final CompletionHandler<String> page = new CompletionHandler<String>() {
        @Override
        public void complete(String retValue) {
            pageAnswers.add(retValue);
        }

        @Override
        public void complete() {
        }

        @Override
        public void setProgressData(String value) {
        }
    };

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // what the app's start-up does for pay: application, WeChat app id, the two channels
        PayManager.INSTANCE.setApplication(app);
        PayManager.authInfo = new AuthInfo();
        PayManager.authInfo.authKey = "wx0123456789abcdef";
        PayManager.payHandlers.put(PayChannelAlt.WEIXIN, new WechatPayChannel());
        PayManager.payHandlers.put(PayChannelAlt.ALIPAY, new AlipayChannel());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        webView = new DWebView(activity);
        webView.addJavascriptObject(new JsPayInterface(webView, activity), "jlPay");
    }

    @After
    public void tearDown() {
        PayManager.payHandlers.clear();
        PayManager.authInfo = null;
    }

    @Test
    public void weChatPayFromThePageReportsCancelWhenNotPaid() throws Exception {
        webView.callJavascriptObject("jlPay.pay", wxOrder("wx_prepay_1001"), page);
        shadowOf(Looper.getMainLooper()).idle();

        deliverWeChatAnswer();

        assertEquals(1, pageAnswers.size());
        JSONObject answer = new JSONObject(pageAnswers.get(0));
        assertEquals(-2, answer.getInt("state"));
        assertEquals("wx", answer.getString("payType"));
    }

    @Test
    public void paidAnswersReachThePageAsSuccess() throws Exception {
        // WeChat
        WXAPIFactory.setNextAnswerOk(true);
        webView.callJavascriptObject("jlPay.pay", wxOrder("wx_prepay_2002"), page);
        shadowOf(Looper.getMainLooper()).idle();
        deliverWeChatAnswer();

        JSONObject wx = new JSONObject(pageAnswers.get(0));
        assertEquals(0, wx.getInt("state"));
        assertEquals("wx", wx.getString("payType"));
        assertEquals("wx_prepay_2002", wx.getJSONObject("extra").getString("prepayId"));

        // Alipay: payV2 runs on its own thread, the answer is posted to the main looper
        PayTask.setNextAnswerOk(true);
        String orderInfo = "app_id=2021000000000001&biz_content="
                + "%7B%22out_trade_no%22%3A%22T3003%22%2C%22total_amount%22%3A%220.01%22%7D";
        webView.callJavascriptObject("jlPay.pay",
                new JSONObject().put("payType", "zfb").put("orderInfo", orderInfo).toString(), page);
        for (int i = 0; i < 200 && pageAnswers.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        JSONObject zfb = new JSONObject(pageAnswers.get(1));
        assertEquals(0, zfb.getInt("state"));
        assertEquals("zfb", zfb.getString("payType"));
        assertEquals("T3003", zfb.getJSONObject("extra").getString("out_trade_no"));
        assertEquals("10000", zfb.getJSONObject("extra").getString("code"));
    }

    private static String wxOrder(String prepayId) throws Exception {
        return new JSONObject().put("payType", "wx").put("appId", "wx0123456789abcdef")
                .put("partnerId", "1900000109").put("prepayId", prepayId).put("packageValue", "Sign=WXPay")
                .put("nonceStr", "5K8264ILTKCH16CQ").put("timeStamp", "1700000000").put("sign", "C380BEC2BFD727A4")
                .toString();
    }

    /** WeChat (the stand-in) starts <package>.wxapi.WXPayEntryActivity; the manifest aliases it to the handler. */
    private void deliverWeChatAnswer() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("WeChat answered through no activity", started);
        assertEquals("com.lingfeng.zldr.wxapi.WXPayEntryActivity", started.getComponent().getClassName());
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0);
        assertNotNull("no manifest entry for " + started.getComponent(), resolved);
        assertEquals(LibPayWXHandlerActivity.class.getName(), resolved.activityInfo.targetActivity);

        ActivityController<LibPayWXHandlerActivity> handler =
                Robolectric.buildActivity(LibPayWXHandlerActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(handler.get().isFinishing());
        handler.destroy();
    }
}
