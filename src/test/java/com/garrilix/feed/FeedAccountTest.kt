package com.garrilix.feed

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.activity.UserIdManager
import app.push.callback.CallbackRegistry
import app.store.KeyValueStore
import com.garrilix.feed.module.scheme.JingDongCallbackSchemeActivity
import com.garrilix.toolweblib.ui.ToolWebBaseReplaceFragmentActivity
import com.garrilix.toolweblib.ui.destory.LogoutFragment
import com.tencent.mmkv.MMKV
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
import org.robolectric.annotation.Config

/**
 * Account pages of the rewards H5: the account-deletion page (LogoutFragment in
 * ToolWebBaseReplaceFragmentActivity, as CommonJsInterface.destroyAccount opens it) and the JD
 * deep-link callback that hands its uri to the registered scheme callbacks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedAccountTest {

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        CallbackRegistry.callbacks.clear()
    }

    @Test
    fun deletionPageLoadsTheUrlAndConfirmClearsTheUser() {
        KeyValueStore.putString("KEY_UID", "100007")
        UserIdManager.uid = "100007"
        ToolWebBaseReplaceFragmentActivity.pendingFragment = LogoutFragment()
        val intent = Intent(RuntimeEnvironment.getApplication(), ToolWebBaseReplaceFragmentActivity::class.java)
            .putExtra("url", "http://127.0.0.1:9/account/destroy")
        val activity = Robolectric.buildActivity(ToolWebBaseReplaceFragmentActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val fragment = activity.supportFragmentManager.fragments.single() as LogoutFragment
        assertEquals("http://127.0.0.1:9/account/destroy", shadowOf(fragment.mDatabinding.webviewId).lastLoadedUrl)

        // cencalBtn is bound to click.logout() by the generated binding
        fragment.mDatabinding.cencalBtn.performClick()
        assertEquals("", KeyValueStore.getString("KEY_UID", "x"))
        assertEquals("", UserIdManager.uid)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun deepLinkCallbackPassesTheUriOnAndCloses() {
        val received = ArrayList<String?>()
        CallbackRegistry.callbacks.add(object : CallbackRegistry.Callback {
            override fun onMessage(res: String?) {
                received.add(res)
            }
        })
        val uri = "openjdjrapp://callback?code=abc&state=1"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            .setClass(RuntimeEnvironment.getApplication(), JingDongCallbackSchemeActivity::class.java)
        val activity = Robolectric.buildActivity(JingDongCallbackSchemeActivity::class.java, intent).setup().get()

        assertEquals(listOf<String?>(uri), received)
        assertTrue(activity.isFinishing)
    }
}
