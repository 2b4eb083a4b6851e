/*
 * Maps a video URL to a file under the app's external DCIM directory, named by the MD5 hex of the
 * URL plus the URL's extension. When no file exists at that path, it downloads to it on a new
 * thread. isCached and cacheVideo both rebuild the path through buildCachePath, so any change to
 * the naming changes what counts as cached.
 */
package app.video.download

import android.content.Context
import android.os.Environment
import android.util.Log
import ads.util.StringHelper
import java.io.File
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

fun Context.isCached(url: String): Boolean {
    val path=buildCachePath(url)
    return StringHelper.fileExists(path)

}
fun Context.cacheVideo(url: String){
    if (isCached(url)){
        Log.w("VideoWallpaper", "已经缓存不需要在缓存了 path:${buildCachePath(url)}")
    }else{
        buildCachePath(url).apply {
            Log.d("VideoWallpaper", "缓存路径=${this} url= ${url}")
            Thread(DownloadTask(url, this)).start()
        }
    }

}


fun Context.buildCachePath(url: String) :String{
    val file = getExternalFilesDir(Environment.DIRECTORY_DCIM)
    // When getExternalFilesDir returns null, dir becomes just the separator, so the path starts at
    // the filesystem root.
    val dir = (file?.absolutePath?:"") + File.separator
    val filename: String = try {
        //对URL计算MD5摘要
        val digest: MessageDigest = MessageDigest.getInstance("MD5")
        val result: ByteArray = digest.digest(url.toByteArray(charset("UTF-8")))
        val sb = StringBuilder(result.size * 2)
        for (b in result) {
            // Masking maps signed bytes to 0..255, so -1 becomes 255 and then "ff". Values below
            // 16 get a leading zero, so each byte yields two hex characters, 32 in all.
            val i = b.toInt() and 0xff
            if (i < 0x10) {
                sb.append("0")
            }
            sb.append(Integer.toHexString(i))
        }
        sb.toString()
    } catch (caught: NoSuchAlgorithmException) {
        throw RuntimeException("Huh, MD5 should be supported?", caught)
    } catch (caught: UnsupportedEncodingException) {
        throw RuntimeException("Huh, UTF-8 should be supported?", caught)
    }
    val suffix = if (url.indexOf("?") == -1) url.substring(
        url.lastIndexOf(".") + 1,
        url.length
    ) else url.split("?")[0].let { it.substring(it.lastIndexOf(".") + 1) }
    return (dir + filename + "." + suffix)
}
