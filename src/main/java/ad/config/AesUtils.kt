package ad.config

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.download.DownloadListener
import app.download.OkHttpDownloadCallback
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import android.view.View
import android.graphics.Color
import android.view.WindowManager
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AesUtils {

    /**
     * AES/ECB/PKCS5Padding with the raw key bytes (16, 24 or 32 of them).
     */
    @JvmStatic
    fun encrypt(data: ByteArray?, key: ByteArray): ByteArray {
        // ECB takes no IV, so the same key and input always give the same bytes, and decrypt must
        // use this same mode and padding.
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // A key that is not 16, 24 or 32 bytes long makes init throw.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"))
        return cipher.doFinal(data)
    }

    @JvmStatic
    fun decrypt(data: ByteArray?, key: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"))
        // Input that is not a whole number of 16-byte blocks, or that has bad padding (for example
        // after a wrong key), makes doFinal throw.
        return cipher.doFinal(data)
    }

    /**
     * Dark status-bar icons when light is true (for light backgrounds), light icons otherwise.
     */
    @JvmStatic
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        val decorView = activity.window.decorView
        // Only the light-status-bar bit changes; the other system UI flags are kept.
        val flags = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (light) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    /** dp to whole pixels at the screen's density. */
    @JvmStatic
    fun dp2px(dp: Int): Int =
        (dp * android.content.res.Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /** dp (fractions allowed) to whole pixels at the screen's density. */
    @JvmStatic
    fun dp(dp: Float): Int =
        (dp * android.content.res.Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /**
     * Saves a picture to the gallery (Pictures), under fileName; JPEG for a .jpg/.jpeg name, PNG
     * otherwise. True when the picture was written.
     */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap?, fileName: String?): Boolean {
        // A null bitmap returns false before any gallery entry or file is created.
        if (bitmap == null) return false
        // A null or empty name becomes a timestamped PNG name.
        val name = if (fileName.isNullOrEmpty()) "IMG_${System.currentTimeMillis()}.png" else fileName
        // The match ignores case, so "a.JPG" is written as JPEG; any other extension, such as
        // ".webp", is still written as PNG under that name.
        val jpeg = name.endsWith(".jpg", true) || name.endsWith(".jpeg", true)
        val format = if (jpeg) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG
        val mimeType = if (jpeg) "image/jpeg" else "image/png"
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, name)
                    put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                // A failed insert returns false.
                val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: return false
                // A null stream gives false; otherwise the result of compress is returned.
                context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(format, 100, it) } ?: false
            } else {
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                if (!dir.exists()) dir.mkdirs()
                val file = File(dir, name)
                val saved = FileOutputStream(file).use { bitmap.compress(format, 100, it) }
                // The scan broadcast makes the gallery list the new file.
                context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
                saved
            }
        } catch (e: Exception) {
            // Any failure on either path ends in false instead of an exception.
            e.printStackTrace()
            false
        }
    }

    /**
     * Downloads a video and saves it to the gallery (Movies); the listener hears the saved path or
     * the error, on OkHttp's thread.
     */
    @JvmStatic
    fun downloadVideo(context: Context, url: String, listener: DownloadListener?) {
        try {
            OkHttpClient().newCall(Request.Builder().url(url).build())
                .enqueue(OkHttpDownloadCallback(listener, context))
        } catch (e: IllegalArgumentException) {
            // Request.Builder.url throws this for a malformed url, so that failure reaches the
            // listener on the caller's thread, not OkHttp's.
            listener?.onDownloadFailed(e.message)
        }
    }

    /**
     * Writes a video stream to the gallery (Movies) and returns where it went: the file path, or
     * the content uri from Android 10 on.
     */
    @JvmStatic
    fun writeStream(context: Context, input: InputStream): String {
        // Two calls within the same millisecond produce the same name.
        val name = "VID_${System.currentTimeMillis()}.mp4"
        // use closes the input on every path, including the throws below.
        input.use {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.Video.Media.DISPLAY_NAME, name)
                    put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                    put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                }
                // Unlike saveBitmap, a failure here throws instead of returning a value.
                val uri = context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                    ?: throw IllegalStateException("cannot create $name")
                val out: OutputStream = context.contentResolver.openOutputStream(uri)
                    ?: throw IllegalStateException("cannot write $uri")
                out.use { o -> input.copyTo(o) }
                // From Android 10 on, this is a content uri string, not a file path.
                return uri.toString()
            }
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, name)
            FileOutputStream(file).use { o -> input.copyTo(o) }
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
            return file.absolutePath
        }
    }

    /**
     * File name for a download url: the MD5 of the url as 32 lower-case hex digits.
     */
    @JvmStatic
    fun hashName(url: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(url.toByteArray(Charsets.UTF_8))
        // Kotlin bytes are signed, but %02x still gives two digits: -1 becomes "ff" and 10 becomes
        // "0a".
        return digest.joinToString("") { String.format("%02x", it) }
    }

    /**
     * Content drawn full screen behind a transparent status bar; dark status-bar icons when light is true.
     */
    @JvmStatic
    fun configureFullScreen(activity: Activity, light: Boolean) {
        val window = activity.window
        // statusBarColor takes effect only when translucent status is cleared and system bar
        // backgrounds are drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        val decorView = window.decorView
        // LAYOUT_FULLSCREEN puts the content under the status bar, and LAYOUT_STABLE keeps the
        // insets steady when bars change.
        decorView.systemUiVisibility = decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // Runs last because it reads the flags set above and keeps them.
        setLightStatusBar(activity, light)
    }
}
