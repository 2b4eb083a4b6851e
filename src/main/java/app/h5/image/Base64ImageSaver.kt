/*
 * Decodes a base64 image string, with or without a data-URI style header, and saves it as a
 * picture, returning whether the write succeeded. The file name is an MD5 of the input plus an
 * extension read from the header. Below Q the Bitmap is written to a file in the directory from
 * getSaveDirectory and the media scanner is notified. From Q a pending MediaStore row is inserted,
 * with getSaveDirectory's result as its relative path.
 */
package app.h5.image

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest

object Base64ImageSaver {

    /**
     * 获取保存图片的目录
     * @param context 上下文
     * @return 保存图片的目录
     */
    fun getSaveDirectory(context: Context): String {
        // Below Q this is an absolute app-specific external path, and the !! throws if that path
        // is unavailable; from Q it is a relative path such as Pictures/H5Save.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.absolutePath
        } else {
            "" + Environment.DIRECTORY_PICTURES + File.separator + "H5Save"
        }
    }

    fun saveBase64Image(context: Context, base64Image: String): Boolean {
        var result = false
        val fileName = StringBuilder()

        // 生成图片名称的 md5
        var md5FileName = ""
        // The name is the lowercase hex MD5 of the whole input, header included, so equal strings
        // give equal names; if hashing throws, the name part is empty.
        try {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(base64Image.toByteArray())
            md5FileName = digest.digest().joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        fileName.append(md5FileName).append(".")

        var fileSufix = "jpg"
        // Empty input keeps jpg. If the text before the first ';' ends in jpeg or jpg, as in
        // data:image/jpeg;base64,..., the extension is jpeg. Anything else, or no ';' at all,
        // gives png.
        if (!TextUtils.isEmpty(base64Image)) {
            val startIndex = base64Image.indexOf(";")
            if (startIndex >= 0) {
                val substring = base64Image.substring(0, startIndex)
                fileSufix = if (substring.endsWith("jpeg") || substring.endsWith("jpg")) {
                    "jpeg"
                } else {
                    "png"
                }
            } else {
                fileSufix = "png"
            }
        }
        fileName.append(fileSufix)

        var save2Save = base64Image
        var iSave2Save = false
        // Only a comma past index 0 counts; everything after the first comma is decoded, so
        // data:image/png;base64,iVBOR... becomes iVBOR....
        if (base64Image.indexOf(",") > 0) {
            val base64Header = base64Image.substring(0, base64Image.indexOf(","))
            val base64WithOutHeader = base64Image.substring(base64Header.length + 1, base64Image.length)
            save2Save = base64WithOutHeader
        }

        // Invalid base64 returns false at once; bytes that do not decode to an image give a null
        // Bitmap, and the result stays false.
        val imageBytes = try {
            Base64.decode(save2Save, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            return false
        }
        val decodedImage = BitmapFactory.decodeByteArray(
            imageBytes, 0, imageBytes.size
        )
        if (decodedImage != null) {
            //保存图片
            val fileName1 = fileName.toString()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                iSave2Save = try {
                    val path = getSaveDirectory(context)
                    val appDir = File(path)
                    if (!appDir.exists()) appDir.mkdir()
                    val file = File(appDir, fileName1)
                    val fos = FileOutputStream(file)
                    // Compressed as JPEG at quality 100 whatever the extension in the name; the
                    // return value of compress becomes the result.
                    val returnbool = decodedImage.compress(
                        Bitmap.CompressFormat.JPEG, 100, fos
                    )
                    fos.flush()
                    fos.close()
                    val uri = Uri.fromFile(file)
                    context.sendBroadcast(
                        Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            uri
                        )
                    )
                    returnbool
                } catch (e: IOException) {
                    e.printStackTrace()
                    false
                }
            } else {
                val currentTime = System.currentTimeMillis()
                val RELATIVE_TIME_ADDED = MediaStore.MediaColumns.DATE_ADDED
                val RELATIVE_TIME_MODIFIED = MediaStore.MediaColumns.DATE_MODIFIED
                val RELATIVE_TIME_EXPIRES = MediaStore.MediaColumns.DATE_EXPIRES
                val IS_PENDING = MediaStore.MediaColumns.IS_PENDING
                // One day in milliseconds, 86,400,000, is added before dividing by 1000, so the
                // row expires a day after it is created.
                var DURATION = 1000 * 60 * 60 * 24
                // IS_PENDING set to 1 keeps the item hidden from other apps while it is written;
                // the expiry lets the system discard it if it is never finished.
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.RELATIVE_PATH, getSaveDirectory(context))
                    put(MediaStore.Images.Media.DISPLAY_NAME, fileName1)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                    put(RELATIVE_TIME_ADDED, currentTime / 1000)
                    put(RELATIVE_TIME_MODIFIED, currentTime / 1000)
                    put(RELATIVE_TIME_EXPIRES, (currentTime + DURATION) / 1000)
                    put(IS_PENDING, 1)
                }
                val resolver: ContentResolver = context.contentResolver
                val uri: Uri? = resolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values
                )
                iSave2Save = try {
                    // A null uri from insert throws at the !! and is caught, returning false; use
                    // closes the stream after the PNG write.
                    val os = resolver.openOutputStream(uri!!)
                    if (os.use { decodedImage.compress(Bitmap.CompressFormat.PNG, 100, it) }) {
                        // Clearing the pending flag and the expiry turns the row into a normal
                        // visible image.
                        values.clear()
                        values.put(IS_PENDING, 0)
                        values.putNull(RELATIVE_TIME_EXPIRES)
                        resolver.update(uri, values, null, null)
                        true
                    } else false
                } catch (e: Exception) {
                    // The delete runs only from R, where the two-argument delete taking a Bundle
                    // is available.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        uri?.let { resolver.delete(it, null) }
                    }
                    false
                }
            }
        }
        result = iSave2Save
        return result
    }
}
