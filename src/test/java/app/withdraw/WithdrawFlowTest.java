package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.common.withdraw.R;
import com.common.withdraw.message.MessageAuthActivity;
import com.common.withdraw.tixian.BaseWebWithdrawActivity;
import com.common.withdraw.tixian.WithdrawBaseViewModel;
import com.common.withdraw.tixian.WithdrawInfoBean;
import com.garrilix.lib_yidun.databinding.LibyidunFragmentSmsVerificationBinding;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ad.task.WithdrawJsInterface;
import app.ad.config.AppGlobals;
import app.net.config.ApiClient;
import backend.BackendServer;
import wendu.dsbridge.CompletionHandler;

/**
 * Cash withdrawal from the page's jlWithdraw.startWithdraw call to the answer on the page's
 * callback, through the backend stand-in; and the verification rule: a big amount shows the
 * verify dialog first, and the SMS check lets the withdrawal go on only with the code the server sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawFlowTest {

    /** The withdraw screen as FeedWebActivity uses it: the bridge's requests go to the view model. */
    public static class Host extends BaseWebWithdrawActivity<WithdrawBaseViewModel, LibyidunFragmentSmsVerificationBinding> {
        WithdrawJsInterface bridge;

        @Override
        public void createObserver() {
            super.createObserver();
            bridge = new WithdrawJsInterface(new WebView(this), this);
            bridge.resultLiveData.observe(this, data -> {
                String key = data.keySet().iterator().next();
                CompletionHandler<String> page = data.get(key);
                getMViewModel().setRequesting(false);
                getMViewModel().setWithdrawListener(new WithdrawBaseViewModel.WithdrawListener() {
                    public void onSuccess(String result) { page.complete(result); }
                    public void onFail(String msg) { page.complete("300"); }
                    public void dismissLoading() { page.complete("400"); }
                });
                getMViewModel().handleWithdrawInfo(new Gson().fromJson(key, WithdrawInfoBean.class));
            });
        }
    }

    /** The page's callback. */
    static class Page implements CompletionHandler<String> {
        final List<String> answers = new ArrayList<>();
        public void complete(String value) { answers.add(value); }
        public void complete() { answers.add(null); }
        public void setProgressData(String value) { }
    }

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppGlobals.INSTANCE.setApplication(app);
        backend = BackendServer.start(0);
        backend.installKeys();
        backend.installKeys("3");
        // Retrofit answers on the main thread, as it does on a device.
        Handler main = new Handler(Looper.getMainLooper());
        ApiClient.INSTANCE.init(backend.baseUrl());
        ApiClient.INSTANCE.setRetrofit(ApiClient.INSTANCE.getRetrofit().newBuilder().callbackExecutor(main::post).build());
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    @After
    public void tearDown() {
        backend.stop();
        ApiClient.INSTANCE.setRetrofit(null);
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    private long withdrawCalls(String prepay) {
        return backend.requests.stream().filter(r -> r.getKey().equals("Withdraw/applyWithdraw")
                && prepay.equals(r.getValue().get("prepay"))).count();
    }

    @Test
    public void withdrawalFromThePageReachesTheBackendAndAnswersThePage() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Page page = new Page();

        host.bridge.startWithdraw("{\"withdraw_id\":\"w1\",\"prepay\":1,\"type\":\"1\",\"pay_type\":1,\"withdraw_type\":\"2\"}", page);
        waitFor("the page's answer", () -> !page.answers.isEmpty());

        // the prepay pass, then the withdrawal itself
        assertEquals(1, withdrawCalls("1"));
        assertEquals(1, backend.withdrawals.size());
        assertEquals("w1", backend.withdrawals.get(0).get("withdraw_id"));
        assertEquals("2", backend.withdrawals.get(0).get("prepay"));
        JSONObject answer = new JSONObject(page.answers.get(0));
        assertEquals("w1", answer.getString("withdraw_id"));
        assertEquals(1, answer.getInt("status"));
    }

    @Test
    public void bigAmountAsksToVerifyAndOnlyTheSentSmsCodeLetsItGoOn() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Page page = new Page();

        host.bridge.startWithdraw("{\"withdraw_id\":\"w2\",\"prepay\":2,\"is_verify_phone\":true,"
                + "\"isBig\":true,\"bigVerifyContent\":\"大额提现需要验证手机号\"}", page);
        // big amount: the verify dialog comes first, nothing is withdrawn yet
        waitFor("the verify dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("大额提现需要验证手机号", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        assertEquals(0, backend.withdrawals.size());

        // verify: no SIM for one-click, so the SMS check opens
        dialog.findViewById(R.id.verify_btn).performClick();
        waitFor("the SMS check", () -> shadowOf(host).peekNextStartedActivity() != null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(MessageAuthActivity.class.getName(), intent.getComponent().getClassName());
        MessageAuthActivity sms = Robolectric.buildActivity(MessageAuthActivity.class, intent).setup().get();

        ((TextView) sms.findViewById(R.id.phoneEt)).setText("13800138000");
        sms.findViewById(R.id.getCaptchaTv).performClick();
        waitFor("the SMS code", () -> backend.smsCodes.containsKey("13800138000"));
        String code = backend.smsCodes.get("13800138000");
        waitFor("the countdown", () -> !sms.findViewById(R.id.getCaptchaTv).isEnabled());

        // a wrong code is refused and the withdrawal waits
        String wrong = code.equals("000000") ? "111111" : "000000";
        ((TextView) sms.findViewById(R.id.captchaEt)).setText(wrong);
        sms.findViewById(R.id.submitTv).performClick();
        waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(sms.isFinishing());
        assertEquals(0, backend.withdrawals.size());
        assertTrue(page.answers.isEmpty());

        // the right code: the check passes and the withdrawal goes on to the page
        ((TextView) sms.findViewById(R.id.captchaEt)).setText(code);
        sms.findViewById(R.id.submitTv).performClick();
        waitFor("the page's answer", () -> !page.answers.isEmpty());
        assertTrue(sms.isFinishing());
        assertEquals(1, backend.withdrawals.size());
        assertEquals("w2", new JSONObject(page.answers.get(0)).getString("withdraw_id"));
        Map<String, String> verified = backend.verifiedPhones;
        assertNotNull(verified.values().stream().filter("13800138000"::equals).findFirst().orElse(null));
    }
}
