package com.garrilix.feed

import app.ad.config.AppGlobals
import app.pay.PayManager
import backend.BackendServer
import com.garrilix.lib_pay.auth.LibAuthWXHandlerActivity
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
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
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

/**
 * WeChat sign-in from the rewards home (jlAuth.wxAuth): the code WeChat returns is exchanged for a token and
 * the user info over HTTPS at the host the setting app.wx.api.baseUrl names, here a local stand-in of
 * api.weixin.qq.com whose certificate the device trusts.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS, as the stand-in server uses
class FeedWechatSignInTest {
    private val backend = BackendServer.start(0)
    private val defaultSockets = HttpsURLConnection.getDefaultSSLSocketFactory()
    private val requests = ArrayList<String>()

    @After
    fun tearDown() {
        backend.stop()
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultSockets)
        System.clearProperty("app.wx.api.baseUrl")
        AppGlobals.appConfig = null
    }

    private fun startWechatApi(): HttpsServer {
        val store = File(Files.createTempDirectory("wx").toFile(), "wx.p12")
        ProcessBuilder(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-keyalg", "RSA",
            "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", store.path,
            "-storepass", "secret").start().waitFor()
        val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "secret".toCharArray()) } }
        val ssl = SSLContext.getInstance("TLS", "SunJSSE")
        ssl.init(KeyManagerFactory.getInstance("SunX509", "SunJSSE").apply { init(keys, "secret".toCharArray()) }.keyManagers,
            TrustManagerFactory.getInstance("PKIX", "SunJSSE").apply { init(keys) }.trustManagers, null)
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.socketFactory)
        return HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(ssl)
            createContext("/sns/") { ex ->
                synchronized(requests) { requests.add(ex.requestURI.toString()) }
                val body = if (ex.requestURI.path.endsWith("access_token")) """{"openid":"o1","access_token":"t1"}"""
                else """{"openid":"o1","nickname":"Tester"}"""
                ex.sendResponseHeaders(200, body.length.toLong())
                ex.responseBody.use { it.write(body.toByteArray()) }
            }
            start()
        }
    }

    @Test
    fun signInExchangesTheCodeAtTheConfiguredHost() {
        val api = startWechatApi()
        System.setProperty("app.wx.api.baseUrl", "https://127.0.0.1:" + api.address.port + "/")
        PayManager.authInfo!!.authKey = "wx0123456789abcdef"
        FeedHome.useConfig(backend.baseUrl() + "h5/index.html")
        val web = FeedHome.open().first.mWebView
        val answers = ArrayList<String?>()
        WXAPIFactory.setNextAnswerOk(true)
        web.callJavascriptObject("jlAuth.wxAuth", "{}", object : CompletionHandler<String> {
            override fun complete(retValue: String?) { synchronized(answers) { answers.add(retValue) } }
            override fun complete() {}
            override fun setProgressData(value: String?) {}
        })
        FeedHome.idle()
        val wechat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        Robolectric.buildActivity(LibAuthWXHandlerActivity::class.java, wechat).setup()
        FeedHome.waitFor("the sign-in answer") { synchronized(answers) { answers.isNotEmpty() } }
        api.stop(0)

        val answer = JSONObject(answers[0]!!)
        assertEquals(0, answer.getInt("state"))
        assertEquals("Tester", answer.getJSONObject("extra").getString("nickname"))
        assertTrue(requests[0].startsWith("/sns/oauth2/access_token?appid=wx0123456789abcdef"))
        assertTrue(requests[1].startsWith("/sns/userinfo?access_token=t1&openid=o1"))
    }
}
