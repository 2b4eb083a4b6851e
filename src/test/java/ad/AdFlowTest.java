package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garrilix.app.PreloadActivity;
import com.garrilix.app.splash.SplashActivity;
import com.garrilix.feed.R;
import com.garrilix.feed.ui.FeedWebActivity;
import com.garrilix.wrapper.ad.bidding.splashPage.SplashAdActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.reward.RewardAd;
import app.ads.bridge.adtype.AdType;
import backend.BackendServer;
import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * The ads of the rewards mode, reached from the launcher: the start flow's splash ad, then the
 * `jlAd` bridge object that the rewards home registered, called by name as its page calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {
    private BackendServer backend;
    private FeedWebActivity home;
    private DWebView web;
    private final List<String> splash = new ArrayList<>();
    private SplashAdActivity splashAd;
    private int splashAdViews;

    /** What the page's callback heard: progress notices and the final answer, in order. */
    private static class Page implements CompletionHandler<String> {
        final List<String> heard = new ArrayList<>();
        @Override public void complete(String value) { heard.add(value); }
        @Override public void complete() { heard.add(null); }
        @Override public void setProgressData(String value) { heard.add(value); }
        int state(int i) throws Exception { return new JSONObject(heard.get(i)).getInt("state"); }
    }

    @Before
    public void startTheRewardsMode() throws Exception {
        backend = BackendServer.start(0);
        backend.installKeys();
        backend.installKeys("3");
        // These statics on BackendServer outlive a test; tearDown puts them back.
        BackendServer.toolSwitch = 0;
        BackendServer.configExtras.put("ad_switch", 1);
        // Keys are matched by their exact text, so keep the spelling as it stands.
        BackendServer.configExtras.put("ad_switch_list", Map.of("reward_gold_ad_switch", 1, "store_kp_siwtch", 1, "ad_xxl_switch", 1));
        BackendServer.adIds.put("reward_id", "945000001");
        BackendServer.adIds.put("splash_id", "887000001");

        Activity preload = Robolectric.buildActivity(PreloadActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, shadowOf(preload).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog consent = ShadowDialog.getLatestDialog(); // asked on the first start only
        // The agree button is looked up by name in that package at run time.
        if (consent != null) consent.findViewById(consent.getContext().getResources().getIdentifier("btnAgree", "id", "com.lingfeng.zldr")).performClick();
        Intent home = null;
        // Up to 300 rounds of 100 ms simulated and 20 ms real time, until the home page starts. A
        // splash ad met on the way is built and its views counted.
        for (int i = 0; i < 300 && (home == null || !home.getComponent().getClassName().equals(FeedWebActivity.class.getName())); i++) {
            idle(100);
            Thread.sleep(20); // the backend answers on OkHttp's threads, in real time
            home = shadowOf(splashActivity).getNextStartedActivity();
            if (home != null && home.getComponent().getClassName().equals(SplashAdActivity.class.getName())) {
                splashAd = Robolectric.buildActivity(SplashAdActivity.class, home).setup().get();
                idle(100);
                // Counted right after setup, before the ad closes itself.
                splashAdViews = ((ViewGroup) splashAd.findViewById(com.garrilix.ad.R.id.splash_ad_container)).getChildCount();
            }
        }
        // Snapshot of every request made during the start flow, for the splash test's report
        // check.
        for (Map.Entry<String, Map<String, String>> r : backend.requests) splash.add(r.getKey() + " " + r.getValue());
        assertNotNull("the splash leads on", home);
        assertEquals(FeedWebActivity.class.getName(), home.getComponent().getClassName());
        this.home = Robolectric.buildActivity(FeedWebActivity.class, home).setup().get();
        web = this.home.findViewById(R.id.web_view);
    }

    @After
    public void tearDown() {
        backend.stop();
        // Restores the default of 1 so later tests start from the same config.
        BackendServer.toolSwitch = 1;
        BackendServer.configExtras.clear();
        BackendServer.adIds.clear();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private Page call(String method, String arg) {
        Page page = new Page();
        web.callJavascriptObject("jlAd." + method, arg, page);
        // Three simulated seconds for the page's answers to arrive.
        idle(3000);
        return page;
    }

    @Test
    public void theStartFlowShowsTheSplashAdAndGoesOnWhenItCloses() {
        assertNotNull("the splash ad was opened", splashAd);
        assertTrue("the ad view was shown", splashAdViews > 0);
        idle(1500); // the stand-in's ad plays for a second
        assertTrue("and closed", splashAd.isFinishing());
        assertTrue(splash.toString(), splash.stream().anyMatch(s -> s.startsWith("Jibu/advertReport")));
    }

    @Test
    public void aRewardVideoReachesThePagesRewardCallback() throws Exception {
        Page page = call("showRewardAdNormal", "{\"moduleType\":\"task\"}");
        // Shown (progress, state 1), then after the video the reward (final, state 0).
        assertEquals(page.heard.toString(), 2, page.heard.size());
        assertEquals(1, page.state(0));
        assertEquals(0, page.state(1));
    }

    @Test
    public void anInterstitialAnswersThePageWhenItCloses() throws Exception {
        Page page = call("showInterstitialAd", "{\"moduleType\":\"task\"}");
        // Only the last answer is checked; earlier ones are progress notices.
        assertEquals(page.heard.toString(), 0, page.state(page.heard.size() - 1));
    }

    @Test
    public void feedAndBannerAdsAreInsertedOverThePageAndRemoved() throws Exception {
        int before = web.getChildCount();
        Page feed = call("insertFeedAD", "{\"id\":\"f1\",\"top\":100,\"left\":10,\"width\":300,\"height\":200,\"moduleType\":\"home\"}");
        Page banner = call("insertBannerAD", "{\"id\":\"b1\",\"top\":400,\"left\":10,\"width\":300,\"height\":60,\"moduleType\":\"home\"}");
        // Each insert adds exactly one container to the web view, and each remove takes it away
        // again.
        assertEquals(before + 2, web.getChildCount());
        for (int i = before; i < before + 2; i++) {
            assertTrue(((ViewGroup) web.getChildAt(i)).getChildCount() > 0); // the ad view sits in its container
        }
        assertEquals(feed.heard.toString(), 0, feed.state(feed.heard.size() - 1));
        assertEquals(banner.heard.toString(), 0, banner.state(banner.heard.size() - 1));

        assertEquals(0, call("removeFeedAd", "{\"id\":\"f1\"}").state(0));
        assertEquals(0, call("removeBannerAd", "{\"id\":\"b1\"}").state(0));
        assertEquals(before, web.getChildCount());
    }

    @Test
    public void anEmptyCodeIdReachesTheFailurePath() {
        List<String> log = new ArrayList<>();
        // An empty code id must reach onFailure exactly once and never reward.
        RewardAd.AdSdkManager.showRewardAd(home, "", "task", false, new RewardAd.RewardCallback() {
            @Override public void onSuccess(String adId) { log.add("success"); }
            @Override public void onFailure(String error, String message) { log.add("failure " + error); }
            @Override public void onReject(String message) { log.add("reject"); }
            @Override public void onAdError(AdType adType, String message) { log.add("shown"); }
        });
        idle(3000);
        // Exactly one failure; a second would mean the callback fired twice.
        assertEquals(log.toString(), 1, log.stream().filter(s -> s.startsWith("failure ")).count());
        assertTrue(log.toString(), log.stream().noneMatch(s -> s.equals("success")));
    }
}
