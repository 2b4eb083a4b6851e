/*
 * Device and hashing helpers: MD5 hex digests, random alphanumeric strings, package info and phone
 * identifiers. The IMEI and device-ID lookups return "" above API level 28 or without
 * READ_PHONE_STATE. They also turn any lookup exception into "". The only shared state is the
 * SecureRandom used by randomString.
 */
package app.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import androidx.core.content.ContextCompat
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

object DeviceInfo {
    var random = SecureRandom()

    /**
     * Empty input returns "". Otherwise the result is 32 lowercase hex characters. If MD5 is
     * unavailable, the process exits.
     */
    fun md5Hex(str: String): String {
        if (TextUtils.isEmpty(str)) {
            return ""
        }
        var digest: MessageDigest? = null
        try {
            digest = MessageDigest.getInstance("MD5")
            digest.reset()
            digest.update(str.toByteArray(charset("UTF-8")))
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            System.exit(-1)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        val messageDigest: ByteArray? = digest!!.digest()
        val autoId = StringBuffer()
        for (i in messageDigest!!.indices) {
            // Single-digit hex values are padded to two; for example, byte 0x0a becomes "0a".
            if (Integer.toHexString(0xFF and messageDigest[i].toInt()).length == 1) {
                autoId.append("0").append(Integer.toHexString(0xFF and messageDigest[i].toInt()))
            } else {
                autoId.append(Integer.toHexString(0xFF and messageDigest[i].toInt()))
            }
        }
        return autoId.toString()
    }

    fun randomString(i: Int): String {
        val stringBuffer = StringBuilder()

        for (j in 0 until i) {
            var k: Int
            // Half the characters are digits and half letters, with letters split evenly between
            // upper and lower case. A call with 3 might yield "a7Q". A length of zero or less
            // gives "".
            if (random.nextInt(2) % 2 == 0) {
                k = 'A'.code
                if (random.nextInt(2) % 2 != 0) {
                    k = 'a'.code
                }
                stringBuffer.append((k + random.nextInt(26)).toChar())
            } else {
                stringBuffer.append(Integer.toString(random.nextInt(10)))
            }
        }

        return stringBuffer.toString()
    }

    /**
     * Returns null when the package manager does not know this package name.
     */
    fun getPackageInfo2(context: Context): PackageInfo? {
        try {
            return context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    fun getImei(context: Context, slotId: Int): String {

        // Above API 28 this returns "" without querying the phone service.
        if (Build.VERSION.SDK_INT > 28) {
            return ""
        }

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return ""
        }

        try {
            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Calls getImei(int) by reflection for the given slot. A missing method, a null result
            // or any other failure is caught and yields "".
            return manager.javaClass.getMethod("getImei", Int::class.javaPrimitiveType)
                .invoke(manager, slotId) as String
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * 获取设备唯一ID
     */
    fun getDeviceId2(context: Context): String {
        // Uses the same API-level and permission gates as getImei before reading the default
        // device ID.
        if (Build.VERSION.SDK_INT > 28) {
            return ""
        }

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return ""
        }

        try {
            @SuppressLint("HardwareIds") val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            return telephonyManager.deviceId
        } catch (e: Exception) {
            e.printStackTrace()
        }


        return ""
    }
}
