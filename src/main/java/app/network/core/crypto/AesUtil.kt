package app.network.core.crypto

import app.codec.Base642
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AesUtil {

    /**
     * AES/CBC/PKCS5Padding: key and iv are the text of the key and the iv, data is Base64
     * ciphertext; the plaintext is returned as UTF-8 text.
     */
    @JvmStatic
    fun decrypt(key: String?, iv: String?, data: String?): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // The key text must be 16, 24 or 32 UTF-8 bytes and the iv 16, or init throws.
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(key!!.toByteArray(charset("UTF-8")), "AES"),
            IvParameterSpec(iv!!.toByteArray(charset("UTF-8")))
        )
        // A null argument fails at !! with NullPointerException.
        return String(cipher.doFinal(Base642.decode(data!!.toByteArray())), charset("UTF-8"))
    }
}
