/*
 * Exposes six read-only strings, each rebuilt on every access by decoding a fixed Base64 literal
 * with the platform decoder and reading the bytes as UTF-8. Each property is a custom getter with
 * no backing field, so nothing is cached and every read decodes again. A decode failure prints its
 * stack trace and yields an empty string, so callers never see an exception.
 */
package app.activity

import android.util.Base64
import java.nio.charset.Charset

object Base64Strings {

    /**
     * All six getters share this pattern. Base64.DEFAULT tolerates line breaks and padding, and
     * malformed input throws IllegalArgumentException, which the catch turns into an empty string.
     */
    val text1: String
        get() = try {
            val bytes = Base64.decode("5o+Q546w", Base64.DEFAULT)
            String(bytes, Charset.forName("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    val text2: String
        get() = try {
            val bytes = Base64.decode("5YWD", Base64.DEFAULT)
            String(bytes, Charset.forName("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    val text3: String
        get() = try {
            val bytes = Base64.decode("5Y246L29", Base64.DEFAULT)
            String(bytes, Charset.forName("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    val text4: String
        get() = try {
            val bytes = Base64.decode("5YWR5o2i", Base64.DEFAULT)
            String(bytes, Charset.forName("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    val text5: String
        get() = try {
            val bytes = Base64.decode("6K6k6K+B", Base64.DEFAULT)
            String(bytes, Charset.forName("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    val text6: String
        get() = try {
            val bytes = Base64.decode("5L2Z6aKd", Base64.DEFAULT)
            String(bytes, Charset.forName("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
}
