package app.callback

import app.util.HashUtils
import java.util.TreeMap

object SignUtil {
    /**
     * MD5 (lowercase hex) of the sorted pairs "k1=v1&k2=v2&...&key=secret". The TreeMap gives the
     * key order, so client and server sign the same text.
     */
    fun sign(params: TreeMap<String, String>, appSecret: String?): String {
        val builder = StringBuilder()
        // For {b=2, a=1} and secret s, the text signed is "a=1&b=2&key=s". Values are not escaped.
        params.forEach { (key, value) -> builder.append(key).append('=').append(value).append('&') }
        builder.append("key=").append(appSecret ?: "")
        return HashUtils.md5(builder.toString())
    }
}
