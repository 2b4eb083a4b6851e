/*
 * Caches remote videos in the app's external DCIM files directory, naming each file by
 * AesUtils.hashName of its URL plus the URL's extension. The cache method skips a URL whose file
 * already exists; otherwise it starts a new thread that runs CacheDownloadTask with the target
 * path.
 */
package app.wallpaper

import android.content.Context
import android.os.Environment
import android.util.Log

import ads.util.StringHelper
import ad.config.AesUtils

object VideoCache {

    fun isCached(context:Context,url:String):Boolean{
        val buildPath = buildPath(context,url)
        val fileExists = StringHelper.fileExists(buildPath)
        return fileExists
    }


    fun cache(context:Context,url:String){
        if(this.isCached(context,url)){
            Log.w("VideoWallpaper","已经缓存不需要在缓存了 path:"+buildPath(context,url))
            return
        }

        val absolutePath = buildPath(context, url)
        Log.d("VideoWallpaper","缓存路径="+absolutePath+" url= "+url)
        Thread(CacheDownloadTask(url,absolutePath)).start()



    }

    //文件名 + 文件后缀名
    fun buildPath(context: Context, url: String): String {
        // For .../clip.mp4?t=1 the text before "?" gives the extension mp4; a URL without "?" uses
        // the text after its last dot. A null directory leaves the path starting with "/".
        return (context.getExternalFilesDir(Environment.DIRECTORY_DCIM)
            ?.absolutePath ?: "") + "/" + AesUtils.hashName(url) + "." + if (url.indexOf("?") == -1) url.substring(
            url.lastIndexOf(".") + 1,
            url.length
        ) else url.split("?")[0].let {
            it.substring(
                it.lastIndexOf(".") + 1
            )
        }
    }


}
