package app.config

import android.app.Application
import com.garrilix.lib_jlnet.bean.EncryptBean
import java.util.TreeMap

object AppConfig {
    /**
     * All lateinit fields throw if read before being assigned.
     */
    lateinit var appContext: Application
    lateinit var baseUrl: String
    lateinit var secretKey: String
    lateinit var signer: Signer
    /**
     * A TreeMap keeps its keys in sorted order.
     */
    lateinit var sortedParams: TreeMap<String, String>
    var encryptCache: HashMap<String, EncryptBean> = hashMapOf()
}
