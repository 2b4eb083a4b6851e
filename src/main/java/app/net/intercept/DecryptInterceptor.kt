/*
 * Replaces the encrypted "result" of a successful JSON response with its plain content. It reads
 * server_token, data and poiuhjkl from "result" and looks up that version's key set in
 * AppConfig.encryptCache. It RSA-decrypts the token with the version's cKey to get an AES key,
 * AES-decrypts data to a hex string, and decodes the hex as UTF-8. The text goes back into
 * "result", and the whole body is re-emitted with the original content type. Unsuccessful or
 * bodyless responses pass through unchanged.
 */
package app.net.intercept

import android.text.TextUtils
import ad.config.AesUtils
import app.codec.Base642
import app.config.AppConfig
import com.garrilix.lib_jlnet.bean.EncryptBean
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher

class DecryptInterceptor : Interceptor {



    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest: Request = chain.request()

        val body: RequestBody? = originRequest.body
        val headers: Headers = originRequest.headers
        val method: String = originRequest.method

        val response = chain.proceed(originRequest)

        // Only 2xx responses are processed.
        if (response.isSuccessful) {

            if (response.body != null) {
                val body1 = response.body!!

                // string() consumes the body, so a new body must be built below rather than
                // returning the original response.
                val json = body1.string()
                // A successful body that is not a JSON object fails the call with an IOException here.
                val res = try {
                    JSONObject(json)
                } catch (e: JSONException) {
                    throw IOException("response body is not a JSON object", e)
                }


                // When "result" is absent or not an object, the body is still rebuilt from the
                // parsed JSON.
                val resultJson: JSONObject? = res.optJSONObject("result")

                if (resultJson != null) {
                    val serverToken: String = resultJson.optString("server_token")
                    val encrypted: String = resultJson.optString("data")
                    val poiuhjkl: String = resultJson.optString("poiuhjkl")
                    val resData: EncryptBean? = AppConfig.encryptCache.get(poiuhjkl)

                    // A missing token or data, or a version not in the cache, leaves "result" as
                    // received.
                    if (!TextUtils.isEmpty(serverToken) && !TextUtils.isEmpty(encrypted) && resData != null) {
                        val clientSecret: String? = resData.cKey
                        val decryptBuffer: ByteArray? = Base642.decode(serverToken.toByteArray())

                        // cKey must hold Base64 of a PKCS#8-encoded RSA private key.
                        val keySpec = PKCS8EncodedKeySpec(clientSecret?.let { Base642.decode(it.toByteArray()) })
                        val keyFactory = KeyFactory.getInstance("RSA")
                        val privateKey: PrivateKey = keyFactory.generatePrivate(keySpec)

                        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                        cipher.init(Cipher.DECRYPT_MODE, privateKey)
                        val buffer: ByteArray = cipher.doFinal(decryptBuffer)


                        //用 RSA 解出的密钥解密 data
                        val aesKey = String(buffer)
                        val encryptedData: ByteArray? = Base642.decode(encrypted.toByteArray())


                        val decryptData: String
                        try {
                            decryptData = String(
                                AesUtils.decrypt(encryptedData, aesKey.toByteArray(charset("UTF-8"))),
                                charset("UTF-8")
                            )
                        } catch (e: (UnsupportedEncodingException)) {
                            throw RuntimeException("decrypt fail!", e)
                        }

                        //十六进制字符串转字节
                        val decodeResponse: String
                        try {
                            // Each pair of hex characters becomes one byte; for example, "7b22"
                            // gives '{' and '"'. An odd trailing character is dropped by the
                            // integer division, and non-hex characters throw
                            // NumberFormatException.
                            val bytesResponse = decryptData.length / 2
                            val byteData = ByteArray(bytesResponse)
                            for (i in 0 until bytesResponse) {
                                byteData[i] = decryptData.substring(2 * i, 2 * i + 2)
                                    .toInt(16).toByte()
                            }

                            decodeResponse = String(byteData, charset("UTF-8"))
                        } catch (e: (UnsupportedEncodingException)) {
                            throw IllegalStateException("UTF-8 encoding is not supported by JVM")
                        }

                        // Empty decoded text leaves the encrypted "result" in place.
                        if (!TextUtils.isEmpty(decodeResponse)) {


                            // Decoded text such as {"id":1} becomes a nested object, [1] becomes
                            // an array, and other text such as ok is stored as a plain string.
                            if (decodeResponse.startsWith("{")) {
                                res.put("result", JSONObject(decodeResponse))
                            } else if (decodeResponse.startsWith("[")) {
                                res.put("result", JSONArray(decodeResponse))
                            } else {
                                res.put("result", decodeResponse)
                            }


                        }


                    }
                }


                val type: MediaType? = response.body!!.contentType()
                val ss = res.toString()
                // The body is JSONObject's own serialization of res, not the original text, so key
                // order and spacing may differ.
                val body = ResponseBody.create(type, ss)
                return response.newBuilder().body(body).build()
            }

        }


        return response
    }


}
