package app.testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.store.KeyValueStore
import backend.BackendServer
import com.garrilix.app.PreloadActivity
import com.garrilix.app.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helper: the app's start chain (launcher -> splash -> config) against the backend stand-in. */
object AppLaunch {
    /**
     * Port 0 lets the system choose a free port.
     */
    fun backend(): BackendServer = BackendServer.start(0).apply { installKeys(); installKeys("3") }

    /** Idles the main looper in real time (the backend answers on OkHttp's threads) until [what] gives a value. */
    fun <T : Any> waitFor(what: () -> T?): T {
        // 300 rounds of 100 ms idle plus a 20 ms sleep, about 36 s of looper time, before the wait
        // gives up.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // idleFor only moves the looper clock. The real sleep gives OkHttp's threads time to
            // answer.
            Thread.sleep(20)
            what()?.let { return it }
        }
        throw AssertionError("timed out")
    }

    /** The launcher (consent given on an earlier run) hands [intent] to the splash, which is started. */
    fun splash(intent: Intent): SplashActivity {
        // Consent is stored first so the launcher goes straight on to the splash.
        KeyValueStore.putBoolean(SplashActivity.KEY_PRIVACY_AGREED, true)
        val preload = Robolectric.buildActivity(PreloadActivity::class.java, intent).setup().get()
        return Robolectric.buildActivity(SplashActivity::class.java, shadowOf(preload).nextStartedActivity).setup().get()
    }

    /** From the launcher through the config to the mode's main screen [type], which is started. */
    fun <A : Activity> home(type: Class<A>): A {
        val splash = splash(Intent(Intent.ACTION_MAIN))
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(type.name, next.component!!.className)
        return Robolectric.buildActivity(type, next).setup().get()
    }
}
