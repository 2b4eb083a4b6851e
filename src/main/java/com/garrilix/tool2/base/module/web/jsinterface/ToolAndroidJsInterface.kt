/*
 * Exposes Android actions to page JavaScript: saving images from a URL or base64 data, downloading
 * videos, opening a browser or a new page, and reading the channel name. It also calls page
 * functions for going back and for keyboard state. Image saves share one permission flow: each
 * request stores its input in imageUrl or tempBase64Image, asks for storage read permission
 * through the launcher registered at construction, and shows an explanatory popup after 200 ms.
 * When permission is granted, the launcher callback runs both stored saves. System back presses go
 * to onGoback when hasGoBack is true.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.Toast
import android.widget.Toast.LENGTH_LONG
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.h5.image.Base64ImageSaver
import ad.config.AesUtils
import app.download.AsyncUtil
import app.download.DownloadListener
import app.download.DownloadListener2
import app.download.FileDownloadCallback
import app.sdk.control.ControllerHolder
import app.tool.permission.PermissionPopup
import app.tool.WebLauncher
import com.garrilix.toolweblib.jsinterfaces.CommonJsInterface
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * App与JS交互类
 */
open class ToolAndroidJsInterface @JvmOverloads constructor(webView: WebView, activity: FragmentActivity, private val hasGoBack: Boolean=true) :
    CommonJsInterface(webView, activity) {

    private val TAG = "ToolJsInterface"

    init {
        initGoBackEvent()
    }

    /**
     * 当作返回按钮的事件监听
     */
    private fun initGoBackEvent() {
        if (hasGoBack) {

            // Bound to the activity as lifecycle owner, the callback is active only while the
            // activity is started and is removed on destroy; being created enabled, it takes every
            // back press away from the default handling.
            activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onGoback()
                }
            })
        }
    }

    /**
     * 回调JS中的回退方法
     */
    fun callJsGoBack() {
        // Calls the page's global appGoBack function; like other WebView calls, this must be made
        // on the main thread.
        webView.loadUrl("javascript:appGoBack()")
    }

    /**
     * 回调JS中的键盘状态变化方法
     */
    fun callJsKeyboardState(show: Boolean, height: Int) {
        // Values are written into the script text, e.g. show=true and height=300 give
        // keyboardCallback(true,300).
        webView.loadUrl("javascript:keyboardCallback($show,$height)")
    }

    /**
     * Used only for the delayed permission popup, so the launcher callback can clear all of its
     * pending work at once.
     */
    private val mUIHandler = Handler(Looper.getMainLooper())

    /**
     * 下载base64图片
     */
    private var tempBase64Image: String? = null

    @JavascriptInterface
    fun downloadBase64Image(base64Image: String) {
        // Stored so the launcher callback can save this image once permission is granted; a later
        // call replaces it.
        tempBase64Image = base64Image
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The popup is delayed 200 ms and cancelled in the launcher callback, so a permission
            // result that arrives within that time shows no popup; one PermissionPopup is created
            // on first need and then reused.
            mUIHandler.postDelayed({
                if (mPermissionWindow == null) {
                    mPermissionWindow = PermissionPopup(activity).apply {
                        show(activity, "保存图片需要申请读写权限，请允许该权限")
                    }
                } else {
                    mPermissionWindow?.show(activity, "保存图片需要申请读写权限，请允许该权限")
                }
            }, 200)
            launcher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        } else {
            // Bridge methods run on a background thread, so the save runs here and only the toast
            // is moved to the UI thread.
            Base64ImageSaver.saveBase64Image(activity, base64Image)
            activity.runOnUiThread {
                Toast.makeText(activity, "保存成功", Toast.LENGTH_LONG).show()
            }
        }
    }

    private var imageUrl: String? = null

    /**
     * Assigned in the init block below; registerForActivityResult must run before the activity
     * reaches STARTED, so this object has to be built early, e.g. in onCreate.
     */
    private var launcher: ActivityResultLauncher<String>

    init {
        launcher = activity.registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            mUIHandler.removeCallbacksAndMessages(null)
            if (mPermissionWindow?.isShowing == true){
                mPermissionWindow?.dismiss()
            }
            // Each save acts only if its stored value is non-null; neither value is cleared here.
            if (isGranted) {
                // 用户同意了权限
                saveImageByUrl()
                saveImageByBase64()
            } else {
                // 用户未同意权限
                Toast.makeText(activity, "授权失败", LENGTH_LONG).show()
            }
        }
    }

    /**
     * Shared by both image requests and dismissed by the launcher callback once a result arrives.
     */
    private var mPermissionWindow: PermissionPopup? = null

    @JavascriptInterface
    fun downloadImage(url: String) {
        imageUrl = url
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            mUIHandler.postDelayed({
                if (mPermissionWindow == null) {
                    mPermissionWindow = PermissionPopup(activity).apply {
                        show(activity, "保存图片需要申请读写权限，请允许该权限")
                    }
                } else {
                    mPermissionWindow?.show(activity, "保存图片需要申请读写权限，请允许该权限")
                }
            }, 200)
            launcher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        } else {
            val dir: File? = activity.getExternalCacheDir()
            // The saved name is the text after the last slash, so for .../img/a.png it is a.png;
            // with no slash, lastIndexOf gives -1 and the whole URL is used.
            var start = url.lastIndexOf("/")
            val end = url.indexOf("?")
            var fileName = ""
            if (end != -1) {
                fileName = url.substring(0, end)
            }
            fileName = url.substring(start + 1)
            val file: File = File(dir, fileName)
            // A new OkHttpClient is made per call and enqueue runs the request asynchronously; the
            // toasts go through runOnUiThread so they show on the main thread whichever thread
            // calls the listener.
            OkHttpClient().newCall(Request.Builder().url(url).build())
                .enqueue(FileDownloadCallback(object : DownloadListener2 {
                    override fun downloadFail(errorCode: Int, errorMessage: String) {
                        activity.runOnUiThread {
                            Toast.makeText(
                                activity, "保存失败！", LENGTH_LONG
                            ).show()
                        }
                    }

                    override fun downloadSuccess(saveFile: File) {
                        // decodeFile returns null when the file is not a decodable image, and that
                        // null is passed on to saveBitmap as is.
                        AesUtils.saveBitmap(
                            activity,
                            BitmapFactory.decodeFile(saveFile.absolutePath),
                            saveFile.name
                        )
                        activity.runOnUiThread {
                            Toast.makeText(
                                activity,
                                "成功保存到相册",
                                LENGTH_LONG
                            ).show()
                        }
                    }

                }, file))
        }
    }

    @JavascriptInterface
    fun downloadVideo(url: String) {
        Log.d(TAG, "downloadVideo() called with: url = $url")
        // Downloading is left to AesUtils; both outcomes only log and post a toast on the main
        // thread through AsyncUtil.
        AesUtils.downloadVideo(activity, url, object : DownloadListener {
            override fun onDownloadCompleted(videoFilePath: String?) {
                Log.d(TAG, "onDownloadCompleted() called with: videoFilePath = $videoFilePath")
                AsyncUtil.runOnMainThread {
                    Toast.makeText(activity, "下载成功", LENGTH_LONG).show()
                }
            }

            override fun onDownloadFailed(errorMessage: String?) {
                Log.d(TAG, "onDownloadFailed() called with: errorMessage = $errorMessage")
                AsyncUtil.runOnMainThread {
                    Toast.makeText(activity, "下载失败", LENGTH_LONG).show()
                }
            }
        })
    }

    /**
     * 获取渠道号
     */
    @JavascriptInterface
    fun getChannelName(): String = ControllerHolder.extraInfo ?: ""

    /**
     * 回退
     */
    open fun onGoback() {
        // Open so that subclasses can change what a system back press does when hasGoBack is true.
        activity.apply {
            goBack()
        }
    }

    /**
     * 打开浏览器
     */
    @JavascriptInterface
    fun openBrowser(url: String){
        // Posted to the main thread because bridge calls arrive on a background thread;
        // startActivity throws ActivityNotFoundException if no app handles the URL.
        AsyncUtil.runOnMainThread {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            activity.startActivity(intent)
        }
    }

    /**
     * 打开新页面
     */
    @JavascriptInterface
    override fun openNewPage(url: String) {
        Log.d(TAG, "openNewPage() called with: url = $url")
        activity.runOnUiThread {
            // Overrides the inherited version and opens the URL through WebLauncher on the UI
            // thread.
            WebLauncher.open(activity, url, "", false)
        }
    }

    private fun saveImageByUrl() {
        // Runs the same download as the granted branch of downloadImage for the URL stored before
        // the permission request; does nothing if no URL was stored.
        imageUrl?.let { url ->
            // 获取下载文件目录
            val dir: File? = activity.getExternalCacheDir()

            var start = url.lastIndexOf("/")
            val end = url.indexOf("?")
            var fileName = ""
            if (end != -1) {
                fileName = url.substring(0, end)
            }
            fileName = url.substring(start + 1)
            val file: File = File(dir, fileName)
            OkHttpClient().newCall(Request.Builder().url(url).build())
                .enqueue(FileDownloadCallback(object : DownloadListener2 {

                    override fun downloadFail(errorCode: Int, errorMessage: String) {
                        activity.runOnUiThread {
                            Toast.makeText(activity, "保存失败", LENGTH_LONG).show()
                        }
                    }

                    override fun downloadSuccess(saveFile: File) {
                        AesUtils.saveBitmap(
                            activity,
                            BitmapFactory.decodeFile(saveFile.absolutePath),
                            saveFile.name
                        )

                        activity.runOnUiThread {
                            Toast.makeText(activity, "成功保存到相册", LENGTH_LONG).show()
                        }

                    }
                }, file))

        }
    }

    private fun saveImageByBase64() {
        // Saves the base64 image stored before the permission request; does nothing if none was
        // stored, and the value stays set afterwards.
        tempBase64Image?.let {
            // 调用 Base64ImageSaver 的 saveBase64Image 方法
            Base64ImageSaver.saveBase64Image(activity, it)
            activity.runOnUiThread {
                Toast.makeText(activity, "保存成功", LENGTH_LONG).show()
            }
        }
    }
}
