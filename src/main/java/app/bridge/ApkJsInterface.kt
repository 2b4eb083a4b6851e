/*
 * Lets JavaScript in a WebView check for a package archive by URL, download it and hand it to the
 * installer. Each URL maps to one file in the app's external apk directory. A SharedPreferences
 * flag keyed by that file's path is set when a download succeeds and removed when one fails.
 * hasDownloaded and installApk accept a file only if it exists and carries the flag. Download
 * results reach the page through the dsbridge handler as JSON, with state 1 for progress, 0 for
 * success and -1 for failure.
 */
package app.bridge

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import ad.config.AesUtils
import app.net.download.DownloadListener
import app.net.download.FileDownloadCallback
import com.google.gson.Gson
import java.io.File
import wendu.dsbridge.CompletionHandler
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class ApkJsInterface constructor(
    webView: WebView,
    var activity: FragmentActivity
) {
    private val TAG = "ToolApkJsInterface"

    /**
     * Holds one boolean per absolute file path, where true means the download to that path
     * finished.
     */
    private val prefs = activity.getSharedPreferences("apk", Context.MODE_PRIVATE)

    private fun getSaveFile(url: String): File {
        val name = url.substringAfterLast('/')
        return File(activity.getExternalFilesDir("apk"), AesUtils.hashName(url) +
            if (name.contains('.')) name.substring(name.lastIndexOf(".")) else "")
    }

    @JavascriptInterface
    fun hasInstallPermission(msg: Any): Boolean {
        // Android releases before 8.0 have no per-app check for installing from unknown sources,
        // so true is returned.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.packageManager.canRequestPackageInstalls()
        } else {
            true
        }
    }

    @JavascriptInterface
    fun isInstallJdjr(msg: Any): Boolean {
        // An intent that carries only a fixed package name resolves to an activity only when that
        // package is installed and visible to this app.
        val intent = Intent()
        intent.setPackage("com.jd.jrapp")
        val installed = intent.resolveActivity(activity.packageManager) != null
        Log.d("JingdongUtil", "isInstall() called with: b = $installed, packageName = com.jd.jrapp")
        return installed
    }

    @JavascriptInterface
    fun openInstallPermissionPage(msg: Any) {
        // JavascriptInterface methods are called off the main thread, so the task is posted to the
        // UI thread.
        activity.runOnUiThread(UnknownSourcesSettingsTask(this))
    }

    @JavascriptInterface
    fun hasDownloaded(msg: Any): Boolean {
        val json = JSONObject(msg.toString())
        val url = json.optString("url")

        val saveFile: File = getSaveFile(url)
        return if (saveFile.exists() && prefs.getBoolean(saveFile.absolutePath, false)) {
            true
        } else {
            false
        }
    }

    /**
     * 1. 立即开始下载，并上报下载状态，下载成功后修改标记
     * 2. 上报当前下载状态
     */
    @JavascriptInterface
    fun download(msg: Any, handler: CompletionHandler<String>) {

        val json = JSONObject(msg.toString())

        val url = json.optString("url")

        val saveFile = getSaveFile(url)
        Log.d(TAG, "download() url = $url, saveFile = ${saveFile.absolutePath}")
        val listener = object : DownloadListener {
            override fun downloadSuccess(saveFile: File) {
                Log.d(TAG, "downloadSuccess() called with: saveFile = $saveFile")
                val edit = prefs.edit()
                edit.putBoolean(saveFile.absolutePath, true)
                // commit writes synchronously, so the flag is stored before the page learns of the
                // success and may call installApk straight away.
                edit.commit()
                handler.complete(Gson().toJson(
                        mapOf(
                            "state" to 0,
                            "url" to url
                        )
                    )
                )
            }

            override fun downloadFail(code: Int, message: String) {
                Log.d(TAG, "downloadFail() called with: code = $code, message = $message")
                val edit = prefs.edit()
                // Removing the flag is what stops a partial file from passing the checks in
                // hasDownloaded and installApk.
                edit.remove(saveFile.absolutePath)
                edit.commit()
                saveFile.deleteOnExit()

                handler.complete(Gson().toJson(
                        mapOf(
                            "state" to -1,
                            "code" to code,
                            "msg" to message
                        )
                    )
                )
            }

            override fun onProgress(total: Long, progress: Long) {
                Log.d(TAG, "downloadProgress() called with: total = $total, progress = $progress")
                // setProgressData leaves the handler open for later messages, while complete ends
                // the call.
                handler.setProgressData(Gson().toJson(
                        mapOf(
                            "state" to 1L,
                            "total" to total,
                            "progress" to progress
                        )
                    )
                )
            }
        }
        // enqueue runs the request asynchronously, so this method returns at once. Results arrive
        // later through the listener handed to FileDownloadCallback along with the target file.
        OkHttpClient().newCall(Request.Builder().url(url).build())
            .enqueue(FileDownloadCallback(listener, saveFile))

    }

    @JavascriptInterface
    fun installApk(msg: Any, handler: CompletionHandler<String>) {
        Log.d(TAG, "installApk() called with: msg = $msg, handler = $handler")
        val json = JSONObject(msg.toString())

        val url = json.optString("url")

        val saveFile = getSaveFile(url)
        if (saveFile.exists() && prefs.getBoolean(saveFile.absolutePath, false)) {
            // The archive must be parseable as a package before it is handed to the installer
            val packageManager = activity.packageManager
            // getPackageArchiveInfo returns null for a file that does not parse as a package, and
            // a thrown exception also counts as invalid.
            val isValid = try {
                packageManager.getPackageArchiveInfo(saveFile.absolutePath, PackageManager.GET_ACTIVITIES) != null
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            if (isValid) {
                Log.d(TAG, "installApk() called with: msg = $msg, handler = $handler")
                activity.runOnUiThread(ApkInstallTask(this, saveFile))

                // State 0 means the install task was posted, not that installation finished.
                handler.complete(Gson().toJson(
                        mapOf(
                            "state" to 0,
                            "msg" to "开始安装"
                        )
                    )
                )
                return
            }
        }
        // Reached when the file is missing, lacks the success flag, or fails to parse.
        handler.complete(Gson().toJson(
                mapOf(
                    "state" to -1,
                    "msg" to "文件不存在或者不全"
                )
            )
        )

    }
}
