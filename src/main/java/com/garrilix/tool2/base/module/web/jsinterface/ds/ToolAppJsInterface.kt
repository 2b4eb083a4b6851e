/*
 * Exposes image and video saving and wallpaper setting to JavaScript running in a WebView. Each
 * action reports back through the bridge callback with a JSON string built from a map whose
 * "state" is one of the companion constants. The constructor takes a FragmentActivity or Fragment,
 * which supplies the activity every method uses and registers the launcher for the wallpaper
 * activity result. setWallpaper stores its handler in a shared field that this launcher's result
 * completes later, so only the most recent setWallpaper call gets the outcome.
 */
package com.garrilix.tool2.base.module.web.jsinterface.ds

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.device.info.BitmapTarget
import ad.config.AesUtils
import app.download.AsyncUtil
import app.download.DownloadListener
import app.download.DownloadListener2
import app.download.FileDownloadCallback
import app.sdk.ui.HintDialog
import app.sdk.ui.VideoDismissListener
import app.core.wallpaper.device.rom.RomDetector
import com.bumptech.glide.Glide
import com.garrilix.lib_wallpaper2.VideoWallpaper
import wendu.dsbridge.CompletionHandler as ResultCallback
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

class ToolAppJsInterface  constructor(val webView: WebView, val obj: Any) {
    private val TAG = "JlDsAppJsInterface"
    lateinit var activity: FragmentActivity
    /**
     * Null until the first setWallpaper call; while null, the result callback completes nothing.
     */
    var setWallpaperHandler: ResultCallback<String>? = null


    lateinit var setWallpaperActivityResult: ActivityResultLauncher<Intent>

    init {
        // A null result, or any result code other than OK or CANCELED, leaves the stored handler
        // uncompleted.
        fun callBack(result: ActivityResult?) {
            val resultCode = result?.resultCode
            Log.d(TAG, "onActivityResult() called with: result = ${result}")
            if (resultCode == Activity.RESULT_OK) {
                resultSuccess(setWallpaperHandler)
            } else if (resultCode == Activity.RESULT_CANCELED) {
                resultCancel(setWallpaperHandler)
            }
        }

        // If obj is neither type, activity and the launcher stay uninitialized, and any method
        // that reads them throws UninitializedPropertyAccessException.
        if (obj is FragmentActivity) {
            activity = obj
            // AndroidX only allows this registration before the owner reaches STARTED, so the
            // interface must be built early in the owner's lifecycle.
            setWallpaperActivityResult = obj.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                ::callBack
            )
        } else if (obj is Fragment) {
            activity = obj.requireActivity()
            setWallpaperActivityResult = obj.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                ::callBack
            )
        }
    }


    @JavascriptInterface
    fun savePic(msg: Any, handler: ResultCallback<String>) {
        val fileUrl: String = msg.toString()
        // May be null, in which case saveFile is relative to the working directory and baseDir is
        // the canonical working directory.
        val saveDir = activity.externalCacheDir
        // File name is the last path segment of the url, without the query string
        val queryStart = fileUrl.indexOf("?")
        val filePath = if (queryStart != -1) fileUrl.substring(0, queryStart) else fileUrl
        val fileName = filePath.substring(filePath.lastIndexOf("/") + 1)
        val saveFile = File(saveDir, fileName)
        val baseDir = (saveDir ?: File("")).canonicalFile
        // The name holds no "/", so this mainly rejects "", "." and "..", whose canonical forms
        // resolve to the directory itself or its parent rather than a child of it.
        if (saveFile.canonicalFile.parentFile != baseDir) {
            resultFail(handler, "-1", "文件名无效")
            return
        }
        Log.d(TAG, "savePic() saveFile=${saveFile.absolutePath}")
        val listener = object : DownloadListener2 {
            override fun downloadFail(code: Int, message: String) {
                Log.d(TAG, "downloadFail() called with: code = $code, message = $message")
                resultFail(handler, code.toString(), message)
            }

            override fun downloadSuccess(saveFile: File) {
                Log.d(TAG, "downloadSuccess() called with: saveFile = $saveFile")
                // The downloaded file is decoded again here, and the value returned by saveBitmap
                // is only logged, so the handler gets success whatever it returns.
                val saveToAlbum = AesUtils.saveBitmap(
                    activity,
                    BitmapFactory.decodeFile(saveFile.absolutePath),
                    saveFile.name
                )
                Log.d(
                    TAG,
                    Thread.currentThread().name + "保存至相册：" + saveToAlbum
                )
                resultSuccess(handler)
            }
        }
        // A new client is built per call; enqueue returns at once, and the JavaScript result
        // arrives later through the listener.
        OkHttpClient().newCall(Request.Builder().url(fileUrl).build())
            .enqueue(FileDownloadCallback(listener, saveFile))
    }


    @JavascriptInterface
    fun saveVideo(msg: Any, handler: ResultCallback<String>) {
        val videoUrl = msg.toString()
        // Failure reports code "-1" with the downloader's message, which may be null.
        AesUtils.downloadVideo(activity, videoUrl, object : DownloadListener {
            override fun onDownloadCompleted(videoFilePath: String?) {
                Log.d(TAG, "onDownloadCompleted() called with: videoFilePath = $videoFilePath")
                resultSuccess(handler)
            }

            override fun onDownloadFailed(errorMessage: String?) {
                Log.d(TAG, "onDownloadFailed() called with: errorMessage = $errorMessage")
                resultFail(handler, "-1", errorMessage)
            }
        })
    }


    @JavascriptInterface
    fun setImgWallpaper(msg: Any, handler: ResultCallback<String>?) {
        val videoUrl = msg.toString()
        // Glide's timeout takes milliseconds, so 40 * 1000 is 40 seconds; the bitmap is applied
        // inside resourceCallback.
        Glide.with(activity)
            .asBitmap()
            .load(videoUrl)
            .timeout(40 * 1000)
            .into(BitmapTarget(resourceCallback = {
                val wallpaperManager = WallpaperManager.getInstance(activity)
                // 设置壁纸
                wallpaperManager.setBitmap(it)
                resultSuccess(handler)
            }, failureCallback = {
                resultFail(handler, "-1", "加载图片失败")
            }))

    }


    @JavascriptInterface
    fun setWallpaper(msg: Any, handler: ResultCallback<String>) {
        val videoUrl = msg.toString()
        // JavascriptInterface methods run off the main thread, while the dialog and the activity
        // launch need the main thread.
        AsyncUtil.runOnMainThread {
            this.setWallpaperHandler = handler
            // The returned value is not used.
            VideoWallpaper.isVideoWallpaperSet(activity)
            // When the ROM name matches the first entry of RomDetector.miuiBrands, a hint dialog
            // is shown first and the same launcher is started from its dismiss listener; otherwise
            // the wallpaper flow starts directly.
            if (RomDetector.miuiBrands[0] == RomDetector.getRomInfo()?.name) {
                HintDialog(activity).run {
                    setOnDismissListener(
                        VideoDismissListener(
                            activity,
                            videoUrl,
                            setWallpaperActivityResult
                        )
                    )
                    show()
                }
            } else {
                VideoWallpaper.setVideoWallpaper(
                    activity,
                    videoUrl,
                    setWallpaperActivityResult
                )
            }
        }
    }


    /**
     * Completes with the serialized map of "state" to 0; a null callback is ignored.
     */
    fun resultSuccess(resultCallback: ResultCallback<String>?) {
        val hashMap = mapOf("state" to STATE_SUCCESS)
        val json: String = AsyncUtil.toJson2(hashMap)
        resultCallback?.complete(json)
    }

    fun resultCancel(callback: ResultCallback<String>?) {
        val hashMap = mapOf("state" to STATE_CANCEL)
        val json: String = AsyncUtil.toJson2(hashMap)
        callback?.complete(json)
    }

    /**
     * Code and message may be null and are passed into the map unchanged; how toJson2 writes null
     * values decides what JavaScript sees.
     */
    fun resultFail(resultCallback: ResultCallback<String>?, code: String?, message: String?) {
        val hashMap = mapOf(
            "state" to STATE_FAIL,
            "code" to code,
            "msg" to message
        )
        val json: String = AsyncUtil.toJson2(hashMap)
        resultCallback?.complete(json)
    }


    companion object {
        /**
         * These values are what the JavaScript caller compares "state" against: 0 for success, -1
         * for failure, -2 for cancel.
         */
        const val STATE_SUCCESS: Int = 0
        const val STATE_FAIL: Int = -1
        const val STATE_CANCEL: Int = -2
    }
}
