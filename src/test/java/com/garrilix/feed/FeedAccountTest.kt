package com.garrilix.feed

import app.activity.UserIdManager
import app.ad.config.AppGlobals
import app.store.KeyValueStore
import backend.BackendServer
import com.garrilix.app.splash.SplashActivity
import com.garrilix.feed.bridge.FeedAndroidJsInterface
import com.garrilix.feed.ui.FeedWebActivity
import com.garrilix.toolweblib.ui.ToolWebBaseReplaceFragmentActivity
import com.garrilix.toolweblib.ui.destory.LogoutFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Account jobs of the rewards home's android bridge: log out, delete the account, revoke the privacy consent. */
@RunWith(RobolectricTestRunner::class)
class FeedAccountTest {
    /**
     * Port 0 lets the system pick a free port; baseUrl() gives the address that the home and the
     * account page load from.
     */
    private val backend = BackendServer.start(0)
    private lateinit var home: FeedWebActivity
    private lateinit var android: FeedAndroidJsInterface

    @Before
    fun setUp() {
        FeedHome.useConfig(backend.baseUrl() + "h5/index.html")
        home = FeedHome.open().first
        android = shadowOf(home.mWebView).getJavascriptInterface("android") as FeedAndroidJsInterface
        // Both the stored uid and UserIdManager's copy are set, so assertUserCleared shows that
        // each was reset rather than never set.
        KeyValueStore.putString("KEY_UID", "100007")
        UserIdManager.uid = "100007"
    }

    @After
    fun tearDown() {
        backend.stop()
        // AppGlobals.appConfig is process-wide; clearing it keeps this test's config out of the
        // next test.
        AppGlobals.appConfig = null
    }

    private fun assertUserCleared() {
        // The default "x" makes a missing key fail; only a stored empty string passes.
        assertEquals("", KeyValueStore.getString("KEY_UID", "x"))
        assertEquals("", UserIdManager.uid)
    }

    @Test
    fun logoutClearsTheUserAndClosesTheHome() {
        android.logout()
        FeedHome.idle()
        assertUserCleared()
        assertTrue(home.isFinishing)
    }

    @Test
    fun destroyAccountOpensTheBackendPageAndConfirmClearsTheUser() {
        val page = backend.baseUrl() + "account/destroy"
        android.destroyAccount(page)
        FeedHome.idle()
        val intent = shadowOf(home).nextStartedActivity
        val activity = Robolectric.buildActivity(ToolWebBaseReplaceFragmentActivity::class.java, intent).setup().get()
        FeedHome.idle()

        val fragment = activity.supportFragmentManager.fragments.single() as LogoutFragment
        assertEquals(page, shadowOf(fragment.mDatabinding.webviewId).lastLoadedUrl)
        // The test doesn't assume which of the two buttons carries the confirm text; single()
        // fails if both or neither do.
        listOf(fragment.mDatabinding.cencalBtn, fragment.mDatabinding.okBtn).single { it.text == "确认注销" }.performClick()
        assertUserCleared()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun recallAuthAsksAgainForConsentOnTheNextStart() {
        KeyValueStore.putBoolean(SplashActivity.KEY_PRIVACY_AGREED, true)
        android.recallAuth()
        FeedHome.idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(com.garrilix.toolweblib.R.id.tv_confirm).performClick()
        FeedHome.idle()
        // With a default of true, a missing key would fail; the flag must actually be stored as
        // false.
        assertFalse(KeyValueStore.getBoolean(SplashActivity.KEY_PRIVACY_AGREED, true))
        assertTrue(home.isFinishing)
    }
}
