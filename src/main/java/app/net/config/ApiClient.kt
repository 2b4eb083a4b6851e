/*
 * Holds one shared Retrofit client and builds encrypted request parameters. create() builds
 * Retrofit lazily from baseUrl through init and initRetrofit. The OkHttp chain adds
 * RequestInterceptor, optional debug logging and DecryptInterceptor, and the Gson converter uses
 * custom number and String adapters. saveConfig stores key sets per version in NetworkManager and
 * AppConfig.encryptCache. encrypt and DecryptInterceptor read that cache, so a version's keys must
 * be stored or configured before it is used.
 */
package app.net.config

import androidx.arch.core.executor.ArchTaskExecutor
import app.json.DoubleAdapter
import app.json.IntAdapter
import app.json.JsonStringAdapter
import app.json.LongTypeAdapter
import app.net.intercept.DebugLoggingInterceptor
import app.net.intercept.DecryptInterceptor
import app.net.intercept.RequestInterceptor
import android.content.Context
import app.config.AppConfig
import app.codec.Base642
import app.net.http.cipher.CipherConfig
import app.net2.NetworkManager
import app.network.core.crypto.RandomUtil
import app.network.credential.ServiceCredentials
import ad.config.AesUtils
import com.garrilix.lib_jlnet.bean.EncryptBean
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.Proxy
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher

object ApiClient {
    // A setting: the system property "app.api.baseUrl", by default the backend on this machine.
    var baseUrl: String? = System.getProperty("app.api.baseUrl", "http://127.0.0.1:18080/")

    /**
     * Read only when initRetrofit builds the client, so changing it has no effect until init runs
     * again.
     */
    var debug = false

    /**
     * Null until the first init or create; each init replaces it.
     */
    var retrofit: Retrofit? = null

    lateinit var context: Context

    var credentials: ServiceCredentials? = null

    @JvmStatic
    fun getInstance(): ApiClient = this

    /**
     * Rebuilds Retrofit, so services created before this call keep the old client and base URL.
     */
    fun init(url: String) {
        baseUrl = url
        initRetrofit(url)
    }

    /**
     * Builds the shared Retrofit on first use from [baseUrl].
     */
    @JvmStatic
    fun <T> create(service: Class<T>): T {
        // The first call builds the client from baseUrl, which must be non-null or the !! throws.
        if (retrofit == null) {
            init(baseUrl!!)
        }
        return retrofit!!.create(service)
    }

    @JvmStatic
    fun <T> createService(service: Class<T>): T = create(service)

    @JvmStatic
    fun <T> getService(service: Class<T>): T = create(service)

    /**
     * Stores the key set of a version ("1", "2" or "3") in [NetworkManager] and in the cache that
     * the response decryption reads.
     */
    @JvmStatic
    fun saveConfig(privateKey: String?, publicKey: String?, keySize: Int, saltLength: Int, iv: String?, salt: String?, version: String): Boolean {
        // The decryption cache is updated only when NetworkManager reports the save succeeded.
        val saved = NetworkManager.getInstance().saveConfig(privateKey, publicKey, keySize, saltLength, iv, salt, version)
        if (saved) {
            AppConfig.encryptCache[version] = EncryptBean(privateKey, publicKey, keySize, saltLength, iv, salt)
        }
        return saved
    }

    @JvmStatic
    fun encrypt(params: TreeMap<String, String>, version: String): TreeMap<String, String> {
        // Checks the cache first. On a miss it builds a bean from NetworkManager's config and
        // caches it, so later calls skip the lookup. If neither source knows the version, bean
        // stays null and the private encrypt throws at bean!!.
        val bean = AppConfig.encryptCache[version]
            ?: NetworkManager.getInstance().getConfig(version)?.let {
                EncryptBean(it.getcKey(), it.getsKey(), it.encryptMode, it.encryptVersion, it.base64ReplaceKey, it.base64ReplaceValue)
            }
        if (bean != null) {
            AppConfig.encryptCache[version] = bean
        }
        return encrypt(params, bean, version)
    }

    fun encrypt(params: TreeMap<String, String>, config: CipherConfig?): TreeMap<String, String> {
        // The version is the 1-based position of config in NetworkManager.configs. For example,
        // index 0 gives "1" and index 2 gives "3". A config not in the list (index -1) falls back
        // to "1".
        val version = NetworkManager.getInstance().configs.indexOf(config).let { if (it < 0) "1" else (it + 1).toString() }
        return encrypt(params, version)
    }

    @JvmStatic
    fun encryptData(params: TreeMap<String, String>, version: String): TreeMap<String, String> = encrypt(params, version)

    @JvmStatic
    fun encryptParams(params: TreeMap<String, String>, version: String): TreeMap<String, String> = encrypt(params, version)

    /**
     * The params travel as JSON, hex-encoded and AES-encrypted with a random key; the key is
     * RSA-encrypted with the server public key (sKey). The answer comes back the same way with
     * "server_token", which [DecryptInterceptor] opens with the client key (cKey) of the version.
     */
    private fun encrypt(params: TreeMap<String, String>, bean: EncryptBean?, version: String): TreeMap<String, String> {
        val result = TreeMap<String, String>()
        val json = Gson().toJson(params)
        val hex = StringBuilder()
        // Each UTF-8 byte becomes two lowercase hex digits, so the text is twice the byte length.
        // For example, '{' becomes "7b". DecryptInterceptor reverses this step on responses.
        for (b in json.toByteArray(charset("UTF-8"))) {
            hex.append(String.format("%02x", b))
        }
        // The AES key is bean.encryptMode characters long when that is positive, otherwise 16.
        val aesKey = RandomUtil.randomString(if (bean != null && bean.encryptMode > 0) bean.encryptMode else 16)
        val data = AesUtils.encrypt(hex.toString().toByteArray(charset("UTF-8")), aesKey.toByteArray(charset("UTF-8")))
        // sKey must hold Base64 of an X.509-encoded RSA public key.
        val keySpec = X509EncodedKeySpec(Base642.decode(bean!!.sKey!!.toByteArray()))
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(keySpec)
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        // Only the short random key goes through RSA, since PKCS#1 RSA can encrypt just a small
        // block; the bulk data uses AES.
        result["client_token"] = String(Base642.encode(cipher.doFinal(aesKey.toByteArray()), false))
        result["data"] = String(Base642.encode(data, false))
        // The version tag tells the other side which key set to use. DecryptInterceptor reads the
        // same field name from the response to find the matching cKey.
        result["poiuhjkl"] = version
        return result
    }



    fun initRetrofit(url: String) {

        val builder = OkHttpClient.Builder()

            .addInterceptor(RequestInterceptor())


        // Application interceptors run in the order they are added. DecryptInterceptor is added
        // last, so it handles the raw response first, and the logger and RequestInterceptor see
        // decrypted bodies.
        if (debug) {
            builder.addInterceptor(DebugLoggingInterceptor())
        }

        //响应解密
        builder.addInterceptor(DecryptInterceptor())
        // Connect, read and write each time out after 60 seconds. NO_PROXY makes connections go
        // direct, ignoring system proxy settings.
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.proxy(Proxy.NO_PROXY)

        // Boxed and primitive Int, Double and Long classes are each registered, since Gson picks
        // adapters by exact type. String fields go through JsonStringAdapter, so nested JSON
        // arrives as text.
        retrofit = Retrofit.Builder()
            .baseUrl(url)
            .client(builder.build())
            // Android's default, made explicit so callbacks reach the main thread on any host
            .callbackExecutor(ArchTaskExecutor.getMainThreadExecutor())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder()
                        .registerTypeAdapter(
                            Int::class.javaObjectType,
                            IntAdapter()
                        )
                        .registerTypeAdapter(
                            java.lang.Integer.TYPE,
                            IntAdapter()
                        )
                        .registerTypeAdapter(
                            Double::class.javaObjectType,
                            DoubleAdapter()
                        )
                        .registerTypeAdapter(
                            java.lang.Double.TYPE,
                            DoubleAdapter()
                        )
                        .registerTypeAdapter(
                            Long::class.javaObjectType,
                            LongTypeAdapter()
                        )
                        .registerTypeAdapter(
                            java.lang.Long.TYPE,
                            LongTypeAdapter()
                        )
                        .registerTypeAdapter(String::class.java, JsonStringAdapter())
                        .create()
                )
            )
            .build()
    }
}
