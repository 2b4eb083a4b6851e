/*
 * Lets JavaScript in a WebView save media to the device: an image sent as a Base64 data URI, an
 * image at a URL, or a video at a URL. Each JavaScript entry point moves to the UI thread and
 * requests WRITE_EXTERNAL_STORAGE. The matching save path runs from onGranted, while onDenied
 * shows a failure toast. Data-URI images are decoded in memory, and URL images are first
 * downloaded with OkHttp into the external cache directory. Both kinds of image end in
 * AesUtils.saveBitmap, and videos are handed to AesUtils.downloadVideo.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.Manifest
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import ad.config.AesUtils
import app.download.AsyncUtil
import app.download.DownloadListener
import app.download.DownloadListener2
import app.download.FileDownloadCallback
import app.permission.popup.PermissionRequestHandler
import app.util.HashUtils
import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequest
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * The webView is held but never read here; activity supplies the context for permissions, toasts,
 * the cache directory and saving.
 */
class ToolSaveJsInterface(var webView: WebView, var activity: FragmentActivity) {

    private val TAG = "ToolSaveJsInterface"

    @JavascriptInterface
    fun downloadImage(base64Image: String) {
        // Methods marked @JavascriptInterface are called on a WebView background thread, so the
        // permission request and its callbacks are moved onto the main thread first.
        activity.runOnUiThread {
            PermissionRequest(activity).apply {
                showRationale = false
                addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                rationale = PermissionRequestHandler("保存图片需要申请读写权限，请允许该权限")
            }.request(object : PermissionCallback2 {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // The name is the MD5 of the whole data URI plus its type, so saving the same
                    // image twice reuses one name. For example, "data:image/png;base64,AAA"
                    // becomes "<md5>.png".
                    val saveFileName =
                        HashUtils.md5(base64Image) + "." + getImgType(base64Image)
                    // Split the data URI header from the Base64 payload
                    val headerIndex = base64Image.indexOf(",")
                    // Expects a comma in the input. From "data:image/jpeg;base64,/9j", the header
                    // is "data:image/jpeg;base64" and the payload is "/9j".
                    val header = base64Image.substring(0, headerIndex)
                    val realBase64Image = base64Image.substring(
                        header.length + 1,
                        base64Image.length
                    )
                    Log.d("downloadImage", "header:$header\nrealBase64Image:\n$realBase64Image")
                    saveBase64Img(realBase64Image, saveFileName)

                    // The success toast is posted once saveBase64Img has returned.
                    AsyncUtil.runOnMainThread {
                        Toast.makeText(activity, "保存成功", Toast.LENGTH_LONG).show()
                    }

                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    Toast.makeText(activity, "授权失败", Toast.LENGTH_LONG).show()
                }
            })
        }
    }

    /**
     * Reads the text before the first ';'. "data:image/jpeg" or "data:image/jpg" give "jpeg",
     * while any other prefix, such as "data:image/gif", gives "png". Empty input gives "jpg", and
     * non-empty input must contain ';'.
     */
    fun getImgType(base64: String): String {
        if (TextUtils.isEmpty(base64)) return "jpg";
        val localName = base64.substring(0, base64.indexOf(";"))
        return if (localName.contains("jpeg") || localName.contains("jpg")) "jpeg"
        else "png"
    }

    /**
     * Takes only the Base64 payload, without the data URI header. It decodes that payload to
     * bytes, then to a Bitmap, and passes the Bitmap and name to AesUtils.saveBitmap.
     */
    fun saveBase64Img(base64: String?, fileName: String?) {
        val decodedString = Base64.decode(base64, Base64.DEFAULT)
        val options = BitmapFactory.Options()
        val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        AesUtils.saveBitmap(activity, decodedByte, fileName)
    }

    @JavascriptInterface
    fun saveImage(url: String) {
        activity.runOnUiThread {
            PermissionRequest(activity).apply {
                showRationale = false
                addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                rationale = PermissionRequestHandler("保存图片需要申请读写权限，请允许该权限")
            }.request(object : PermissionCallback2 {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    saveImageImpl(url)
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    Toast.makeText(activity, "授权失败", Toast.LENGTH_LONG).show()
                }
            })
        }
    }

    /**
     * Starts an asynchronous download and returns at once; the outcome arrives through the
     * listener below.
     */
    private fun saveImageImpl(url: String) {
        val mediasPath = activity.getExternalCacheDir()
        val s = url.lastIndexOf("/")
        val e = url.indexOf("?")
        var linkStr: String? = null
        if (e != -1) {
            linkStr = url.substring(0, e)
        }
        val fileName = url.substring(s + 1);
        // On success, the downloaded file is decoded and saved again through AesUtils.saveBitmap
        // under the downloaded file's name. Toasts are wrapped in runOnUiThread so they show on
        // the main thread whichever thread invokes the callback.
        val listener = object : DownloadListener2 {
            override fun downloadFail(code: Int, message: String) {
                Log.d(TAG, "downloadFail() called with: code = $code, message = $message")
                activity.runOnUiThread {
                    Toast.makeText(activity, "保存失败", Toast.LENGTH_LONG).show()
                }
            }

            override fun downloadSuccess(saveFile: File) {
                Log.d(TAG, "downloadSuccess() called with: saveFile = $saveFile")
                val saved = AesUtils.saveBitmap(
                    activity,
                    BitmapFactory.decodeFile(saveFile.absolutePath),
                    saveFile.name
                );
                // Logs the callback thread's name alongside the saveBitmap result.
                Log.d(TAG, "${Thread.currentThread().name}保存至相册：$saved")
                activity.runOnUiThread {
                    Toast.makeText(activity, "保存成功", Toast.LENGTH_LONG).show()
                }

            }
        }

        // The download target is the external cache directory; the gallery copy is made afterwards
        // in downloadSuccess.
        val file = File(mediasPath, fileName)
        val client = OkHttpClient()
        val request: Request = Request.Builder().url(url).build()
        val call = client.newCall(request)
        // FileDownloadCallback receives the OkHttp response for the enqueued call and reports to
        // the listener with the target file.
        call.enqueue(FileDownloadCallback(listener, file))
    }

    @JavascriptInterface
    fun saveVideo(url: String) {
        activity.runOnUiThread {
            PermissionRequest(activity).apply {
                showRationale = false
                addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                rationale = PermissionRequestHandler("保存视频需要申请读写权限，请允许该权限")
            }.request(object : PermissionCallback2 {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    saveVideoImpl(url)
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    Toast.makeText(activity, "授权失败", Toast.LENGTH_LONG).show()
                }
            })
        }
    }

    /**
     * Downloading and storing are done entirely by AesUtils.downloadVideo; this method only logs
     * and shows toasts. It requests no permission itself, so saveVideo calls it after the grant.
     */
    fun saveVideoImpl(url: String) {
        AesUtils.downloadVideo(activity, url, object : DownloadListener {
            override fun onDownloadCompleted(videoFilePath: String?) {
                Log.d(TAG, "onDownloadCompleted() called with: videoFilePath = $videoFilePath")
                activity.runOnUiThread {
                    Toast.makeText(activity, "保存成功", Toast.LENGTH_LONG).show()
                }

            }

            override fun onDownloadFailed(errorMessage: String?) {
                Log.d(TAG, "onDownloadFailed() called with: errorMessage = $errorMessage")
                activity.runOnUiThread {
                    Toast.makeText(activity, "保存失败", Toast.LENGTH_LONG).show()
                }
            }
        })
    }
}
