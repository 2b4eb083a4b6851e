/*
 * MD5 hex digests and byte-to-hex conversion, plus a shared Gson that leaves HTML characters
 * unescaped.
 */
package app.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.security.MessageDigest

object HashUtils {
    val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

    /**
     * Returns 32 lowercase hex characters, or "" if hashing fails. %02x prints each signed byte as
     * two digits; for example, -1 gives "ff".
     */
    fun md5(str: String): String {
        try {
            val instance = MessageDigest.getInstance("MD5")
            instance.update(str.toByteArray(Charsets.UTF_8))
            val digest: ByteArray = instance.digest()
            val stringBuffer = StringBuffer()
            for (b in digest) {
                stringBuffer.append(String.format("%02x", b))
            }
            return stringBuffer.toString()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * The output is twice the input length, and an empty array gives "".
     */
    fun toHex(data: ByteArray): String {
        val stringBuilder = StringBuilder()
        for (b in data) {
            stringBuilder.append(String.format("%02x", b))
        }
        return stringBuilder.toString()
    }
}
