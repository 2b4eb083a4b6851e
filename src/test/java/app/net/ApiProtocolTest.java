package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ad.config.AdIdProvider;
import android.os.Looper;
import app.ad.config.AppGlobals;
import app.config.request.AdIdConfigRequest;
import app.config.request.AppConfigLoader;
import app.net.callback.LambdaResultCallback;
import app.splash.click.AdIdConfigCallback;
import app.store.KeyValueStore;
import backend.BackendServer;
import com.garrilix.common.bean.AppConfigNewBean;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start flow's requests through the app's own ApiClient, sealed, to the backend stand-in and back. */
@RunWith(RobolectricTestRunner.class)
public class ApiProtocolTest {
  private BackendServer backend;

  @Before
  public void startBackend() throws Exception {
    backend = BackendServer.start(0);
    backend.installKeys();
    backend.installKeys("3");
  }

  @After
  public void stopBackend() {
    backend.stop();
    // These fields are shared by every test; reset so a forced error or an added ad id does not
    // leak into the next one.
    BackendServer.failWith = 0;
    BackendServer.adIds.clear();
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    // At most 300 rounds of 100 ms looper time plus 20 ms real sleep. It returns quietly on
    // timeout, so the assertions after it report the failure.
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(20); // the answer comes on OkHttp's threads, in real time
    }
  }

  @Test
  public void theConfigRoundTripsSealedAndLandsWhereTheAppReadsIt() throws Exception {
    AtomicReference<AppConfigNewBean> config = new AtomicReference<>();
    // No failure callback is passed for the success case.
    AppConfigLoader.requestAppConfig2(0, bean -> { config.set(bean); return Unit.INSTANCE; }, null);
    waitFor(() -> config.get() != null);

    assertEquals(BackendServer.toolSwitch, config.get().getTool_switch());
    assertEquals(config.get(), AppGlobals.appConfig);
    boolean sealedParamsRead = false;
    for (Map.Entry<String, Map<String, String>> request : backend.requests) {
      // True only if the backend logged Jibu/appStart with android_id_y among the parameters it
      // read from the sealed request.
      sealedParamsRead |= request.getKey().equals("Jibu/appStart") && request.getValue().containsKey("android_id_y");
    }
    assertTrue(sealedParamsRead);
    String uid = config.get().getUser_data().getUid();
    assertFalse(uid.isEmpty());
    // The uid from the config must also be stored under KEY_UID.
    assertEquals(uid, KeyValueStore.getString("KEY_UID", ""));

    BackendServer.adIds.put("splash_id", "splash-7");
    // Cleared so the wait below ends only on the config this request sets.
    AdIdProvider.config = null;
    new AdIdConfigRequest().requestAdIdConfig(
        new LambdaResultCallback<>(AdIdConfigCallback.INSTANCE, e -> Unit.INSTANCE));
    waitFor(() -> AdIdProvider.config != null);
    assertEquals("splash-7", AdIdProvider.config.getAid_list().getSplash_id());
  }

  @Test
  public void aServerErrorReachesTheFailurePath() throws Exception {
    BackendServer.failWith = 500;
    AtomicReference<Exception> failure = new AtomicReference<>();
    // Starts as "unset", so the assertNull below proves the callback ran and passed null rather
    // than never ran.
    AtomicReference<String> message = new AtomicReference<>("unset");
    AtomicReference<AppConfigNewBean> config = new AtomicReference<>();
    AppConfigLoader.requestAppConfig2(1, bean -> { config.set(bean); return Unit.INSTANCE; },
        (msg, e) -> { message.set(msg); failure.set(e); return Unit.INSTANCE; });
    waitFor(() -> failure.get() != null);

    assertNotNull(failure.get());
    // On a 500 the failure callback gets an exception and a null message, and the success callback
    // never runs.
    assertNull(message.get());
    assertNull(config.get());
  }
}
