package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.garrilix.common.bean.AppConfigNewBean;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ad.gromore.adapter.GromoreAdapter;
import ad.task.AdHostFragment;
import ads.reward.RewardAd;
import app.ad.config.AppGlobals;
import app.ads.bridge.adtype.AdType;
import app.ads.bridge.callback.AdLoadListener;
import app.common.ads.AdManager;
import backend.BackendServer;
import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/** The ad SDK starts through the app's adapter, and reward videos report back through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFlowTest {
    private final List<String> log = new ArrayList<>();
    private FragmentActivity activity;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppGlobals.INSTANCE.setApplication(app);
        // The ad show/fail reports go to the backend stand-in, sealed with key set "3".
        backend = BackendServer.start(0);
        backend.installKeys();
        backend.installKeys("3");
        // Ads on and the reward switch on, as the server config would have them.
        AppGlobals.appConfig = new Gson().fromJson(
                "{\"ad_switch\":1,\"app_config\":{},\"ad_switch_list\":{\"reward_gold_ad_switch\":1}}",
                AppConfigNewBean.class);
        // As SplashViewModel.initSdkWithRetry does it.
        AdManager.init(new GromoreAdapter());
        HashMap<String, Object> extra = new HashMap<>();
        extra.put("appName", "test");
        extra.put("gromore_appId", ad.config.AdIdProvider.getTTAppId());
        AdManager.INSTANCE.getAdSdk().init(app, extra, new AdLoadListener() {
            @Override public void onSuccess() { log.add("init ok"); }
            @Override public void onError(String code, String msg) { log.add("init error " + code); }
        }, null, false);
        idle(0);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
        AppGlobals.appConfig = null;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void sdkInitReachesOnSuccess() {
        assertEquals(List.of("init ok"), log);
        assertTrue(AdManager.INSTANCE.isInitialized());
    }

    @Test
    public void rewardVideoFromTheJlAdBridgeReportsItsReward() throws Exception {
        DWebView webView = new DWebView(activity);
        webView.addJavascriptObject(new AdHostFragment(webView, activity), "jlAd");
        webView.callJavascriptObject("jlAd.showRewardAdNormal", "{\"moduleType\":\"task\"}", new CompletionHandler<String>() {
            @Override public void complete(String value) { log.add("complete " + value); }
            @Override public void complete() { log.add("complete"); }
            @Override public void setProgressData(String value) { log.add("progress " + value); }
        });
        idle(3000);
        // Shown (progress, state 1), then after the video the reward (final, state 0).
        assertEquals(3, log.size());
        assertEquals(1, new JSONObject(log.get(1).substring("progress ".length())).getInt("state"));
        assertEquals(0, new JSONObject(log.get(2).substring("complete ".length())).getInt("state"));
    }

    @Test
    public void anEmptyAdIdReportsFailure() {
        RewardAd.AdSdkManager.showRewardAd(activity, "", "task", false, new RewardAd.RewardCallback() {
            @Override public void onSuccess(String adId) { log.add("success"); }
            @Override public void onFailure(String error, String message) { log.add("failure " + error); }
            @Override public void onReject(String message) { log.add("reject"); }
            @Override public void onAdError(AdType adType, String message) { log.add("shown"); }
        });
        idle(3000);
        assertEquals(2, log.size());
        assertTrue(log.get(1), log.get(1).startsWith("failure "));
    }
}
