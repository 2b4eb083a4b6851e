/*
 * Lazily builds and caches one OSSClient. The first successful call fetches JSON from the auth
 * URL. When StatusCode is 200, it stores bucket and region and creates the client, using that same
 * URL as the credential source. Later calls return the cached client. obtain is synchronized, so
 * concurrent callers cannot build two clients. ossBucket is read by the upload code, so it only
 * holds a real value once a client has been built.
 */
package app.media

import android.content.Context
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.common.utils.IOUtils
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object OssClientProvider {

    var ossClient: OSSClient? = null
    var ossRegion: String = ""
    var ossBucket: String = ""

    @Synchronized
    fun obtain(context: Context, ossAuthUrl: String?): OSSClient? {
        // Any failure leaves the current client value as it is
        runCatching {
            ossClient?.let { return it }
            val authUrl = ossAuthUrl.orEmpty()
            if (authUrl.isEmpty()) return null

            ossClient = null
            var response = ""
            try {
                val conn = URL(authUrl).openConnection() as HttpURLConnection
                conn.connectTimeout = 10000
                // A null stream result becomes an empty string, which makes the method return null
                // below.
                response = IOUtils.readStreamAsString(conn.inputStream, "utf-8") ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (response.isNotEmpty()) {
                val obj = JSONObject(response)
                // A missing StatusCode, bucket or region key throws, and runCatching absorbs it.
                val status = obj.getInt("StatusCode")
                // Any other status leaves ossClient null, so the final return yields null.
                if (status == 200) {
                    ossBucket = obj.getString("bucket")
                    ossRegion = obj.getString("region")
                    val credentialProvider = OSSAuthCredentialsProvider(authUrl)
                    val conf = ClientConfiguration()
                    conf.connectionTimeout = 15000
                    conf.socketTimeout = 15000
                    conf.maxConcurrentRequest = 5
                    conf.maxErrorRetry = 2
                    ossClient = OSSClient(context, ossRegion, credentialProvider, conf)
                }
            } else {
                return null
            }
        }
        // This returns either the newly built client or null when the status was not 200.
        return ossClient
    }
}
