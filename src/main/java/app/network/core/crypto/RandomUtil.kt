package app.network.core.crypto

import java.security.SecureRandom

object RandomUtil {

    private const val CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

    private val random = SecureRandom()

    /**
     * Letters and digits only, e.g. randomString(5) gives something like "a8KqZ".
     */
    @JvmStatic
    fun randomString(length: Int): String {
        val sb = StringBuilder(length)
        for (i in 0 until length) {
            // Each of the 62 characters is equally likely; length 0 gives "" and a negative length
            // throws.
            sb.append(CHARS[random.nextInt(CHARS.length)])
        }
        return sb.toString()
    }
}
