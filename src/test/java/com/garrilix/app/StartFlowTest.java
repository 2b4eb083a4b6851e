package com.garrilix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import app.store.KeyValueStore;
import backend.BackendServer;
import com.garrilix.app.splash.SplashActivity;
import com.garrilix.feed.ui.FeedWebActivity;
import com.tencent.mmkv.MMKV;
import com.garrilix.tool2.base.module.main.ToolMainActivity;
import java.time.Duration;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** From the launcher through the privacy consent and the config to the mode's main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
  private BackendServer backend;

  @Before
  public void startBackend() throws Exception {
    // a fresh install: the store opened by an earlier test's application would keep its consent
    KeyValueStore.store = MMKV.mmkvWithID("JlNet", 1, "My-Base-Key");
    backend = BackendServer.start(0);
    backend.installKeys();
    backend.installKeys("3");
  }

  @After
  public void stopBackend() {
    backend.stop();
    // toolSwitch is static; without this reset, the 0 set by one test would carry into the next.
    BackendServer.toolSwitch = 1;
  }

  private SplashActivity launch(Intent intent) {
    // The launch intent goes to PreloadActivity unchanged, and PreloadActivity must start
    // SplashActivity next.
    Activity preload = Robolectric.buildActivity(PreloadActivity.class, intent).setup().get();
    Intent next = shadowOf(preload).getNextStartedActivity();
    assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(SplashActivity.class, next).setup().get();
  }

  private static Intent nextStarted(Activity activity) {
    // At most 300 rounds of 100 ms looper time and 20 ms real sleep: about 30 s simulated and 6 s
    // real. Returns null if nothing was started.
    for (int i = 0; i < 300; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      try {
        Thread.sleep(20); // the backend answers on OkHttp's threads, in real time
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next != null) return next;
    }
    return null;
  }

  private static void tap(String idName) {
    // Lets posted work run so the consent dialog exists before the latest dialog is read.
    shadowOf(Looper.getMainLooper()).idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The button ids are looked up by name in the com.lingfeng.zldr package. An unknown name gives
    // 0, findViewById then gives null, and the click throws.
    int id = dialog.getContext().getResources().getIdentifier(idName, "id", "com.lingfeng.zldr");
    dialog.findViewById(id).performClick();
  }

  @Test
  public void consentLeadsToTheToolModeMainScreen() {
    SplashActivity splash = launch(new Intent(Intent.ACTION_MAIN));
    tap("btnAgree");
    Intent next = nextStarted(splash);
    assertEquals(ToolMainActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void toolSwitchZeroOpensTheRewardsHome() {
    BackendServer.toolSwitch = 0;
    SplashActivity splash = launch(new Intent(Intent.ACTION_MAIN));
    tap("btnAgree");
    Intent next = nextStarted(splash);
    assertEquals(FeedWebActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(next.getBooleanExtra("IS_FIRST_START", false));
    String url = backend.baseUrl() + BackendServer.HOME_PAGE;
    // The rewards home gets the backend's own address plus HOME_PAGE and must load exactly that
    // URL on create.
    assertEquals(url, next.getStringExtra("WEB_URL"));
    FeedWebActivity home = Robolectric.buildActivity(FeedWebActivity.class, next).create().get();
    assertEquals(url, shadowOf(home.mWebView).getLastLoadedUrl());
  }

  @Test
  public void refusingConsentGoesNoFurther() {
    SplashActivity splash = launch(new Intent(Intent.ACTION_MAIN));
    tap("btnCancel");
    assertTrue(splash.isFinishing());
    // Passing waits all 300 rounds, so this test takes about 6 s. Refusing must send no request at
    // all.
    assertNull(nextStarted(splash));
    assertTrue(backend.requests.isEmpty());
  }

  @Test
  public void aNotificationLaunchIsReportedAsSuch() {
    launch(new Intent("ACTION_CLICK_NOTIFICATION"));
    // There is no started screen to watch, so all 100 rounds run (10 s looper, about 2 s real)
    // before the requests are read.
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      try {
        Thread.sleep(20); // the report goes out on OkHttp's threads, in real time
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    boolean reported = false;
    for (Map.Entry<String, Map<String, String>> request : backend.requests) {
      // Any single request of this type is enough.
      reported |= "notifications_click".equals(request.getValue().get("type"));
    }
    assertTrue(reported);
  }
}
