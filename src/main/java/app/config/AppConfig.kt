/*
 * Holds app-wide settings in one shared object. The application, base URL, secret key, signer and
 * sorted parameter map must be assigned before they are read. The HTTP client, app id, channel and
 * version code instead start as null, empty or zero.
 */
package app.config

import android.app.Application
import android.content.Context
import com.garrilix.lib_jlnet.bean.EncryptBean
import okhttp3.OkHttpClient
import java.util.TreeMap

object AppConfig {
    lateinit var appContext: Application
    lateinit var baseUrl: String
    lateinit var secretKey: String
    lateinit var signer: Signer
    lateinit var sortedParams: TreeMap<String, String>
    var encryptCache: HashMap<String, EncryptBean> = hashMapOf()

    var httpClient: OkHttpClient? = null
    var appId: String = ""
    var channel: String = ""
    var versionCode: Int = 0

    /**
     * This is true once appContext is assigned. Callers can check it first, because getContext
     * throws if appContext was never set.
     */
    val isInitialized: Boolean
        get() = ::appContext.isInitialized

    @JvmStatic
    fun getContext(): Context = appContext
}
