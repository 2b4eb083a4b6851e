package com.garrilix.feed

import app.ad.config.AppGlobals
import app.pay.PayManager
import backend.BackendServer
import backend.WechatApiServer
import com.garrilix.lib_pay.auth.LibAuthWXHandlerActivity
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import wendu.dsbridge.CompletionHandler
import javax.net.ssl.HttpsURLConnection

/**
 * WeChat sign-in from the rewards home (jlAuth.wxAuth): the code WeChat returns is exchanged for a token and
 * the user info over HTTPS at the host the setting app.wx.api.baseUrl names, here the stand-in of
 * api.weixin.qq.com (stubs/backend/WechatApiServer) whose certificate the device trusts.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS, as the stand-in server uses
class FeedWechatSignInTest {
    private val backend = BackendServer.start(0)
    /**
     * Saved before the test swaps in the server's factory, so tearDown can restore the default for
     * later tests.
     */
    private val defaultSockets = HttpsURLConnection.getDefaultSSLSocketFactory()
    private val api = WechatApiServer.start()

    @After
    fun tearDown() {
        backend.stop()
        api.stop()
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultSockets)
        // The property is process-wide; left set, it would send later WeChat calls to this server.
        System.clearProperty("app.wx.api.baseUrl")
        AppGlobals.appConfig = null
    }

    @Test
    fun signInExchangesTheCodeAtTheConfiguredHost() {
        // HttpsURLConnection uses the default factory for every connection, so the server's
        // certificate is trusted through it.
        HttpsURLConnection.setDefaultSSLSocketFactory(api.socketFactory())
        System.setProperty("app.wx.api.baseUrl", api.baseUrl())
        // This app id must show up in the token request, which the last assertion checks.
        PayManager.authInfo!!.authKey = "wx0123456789abcdef"
        FeedHome.useConfig(backend.baseUrl() + "h5/index.html")
        val web = FeedHome.open().first.mWebView
        val answers = ArrayList<String?>()
        // The next WeChat request is answered as OK, so the handler activity reports a granted
        // code.
        WXAPIFactory.setNextAnswerOk(true)
        web.callJavascriptObject("jlAuth.wxAuth", "{}", object : CompletionHandler<String> {
            override fun complete(retValue: String?) { synchronized(answers) { answers.add(retValue) } }
            override fun complete() {}
            override fun setProgressData(value: String?) {}
        })
        FeedHome.idle()
        // The WeChat request is started from the application, not the home, so the application's
        // queue is read.
        val wechat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        Robolectric.buildActivity(LibAuthWXHandlerActivity::class.java, wechat).setup()
        // The token exchange runs off the main thread, hence the real-time wait.
        FeedHome.waitFor("the sign-in answer") { synchronized(answers) { answers.isNotEmpty() } }

        val answer = JSONObject(answers[0]!!)
        assertEquals(0, answer.getInt("state"))
        val user = answer.getJSONObject("extra")
        assertEquals(api.nicknames[user.getString("openid")], user.getString("nickname"))
        assertTrue(api.requests[0].startsWith("/sns/oauth2/access_token?appid=wx0123456789abcdef"))
    }
}
