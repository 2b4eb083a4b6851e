/*
 * Bridges a WebView page to native scan, measure, camera and image-saving screens. The page calls
 * the @JavascriptInterface methods, and results come back as javascript: URLs that call page
 * functions such as scanResult, measureHeightResult and imageCropSuccess. A scan's image is
 * decoded on a worker thread and re-encoded as PNG Base64. It is stored in the "scan"
 * SharedPreferences so the page can fetch it later through getLastBase64. Both activity-result
 * launchers are registered while the object is constructed, so it must be created before the
 * activity reaches STARTED. Crop results arrive through EventBus after go2CameraPage registers
 * this object.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.garrilix.lib_measure.LibMeasureActivity
import com.garrilix.lib_scan.LibScanActivity
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity
import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import ads.util.StringHelper
import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequest
import app.common.image.crop.tool.base.event.CropEvent
import app.h5.image.Base64ImageSaver
import app.media.MediaScanListener

/**
 * JS 脚本与 APP 主动交互的代码
 */
class ToolScanJsInterface(
    val webView: WebView,
    val activity: FragmentActivity,
) {

    private val TAG = "ToolJsInterface"

    //扫描图片相关，最新一次base64缓存
    val mSp = activity.getSharedPreferences("scan", Context.MODE_PRIVATE)
    /**
     * Holds the bitmap decoded by the latest savePhoto call; each call overwrites it, and it is
     * null after a failed decode.
     */
    var bitmap: Bitmap? = null

    /**
     * Returns the stored string for the key, or "" when the key is absent; the elvis covers the
     * platform type's nullable return.
     */
    private fun getBase64(key: String) : String {
        return mSp.getString(key, "") ?: ""
    }

    /**
     * Receives LibScanActivity's result, reading the scanPath extra and the scanType extra, which
     * defaults to 0 when missing.
     */
    private val registerForActivityResult =
        activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            // 处理结果
            val scanPath = result?.data?.getStringExtra("scanPath")
            val scanType = result?.data?.getIntExtra("scanType", 0) ?: 0

            val resultCode: Int? = result?.resultCode
            // Only RESULT_OK continues; a cancelled scan sends nothing back to the page.
            if (resultCode == Activity.RESULT_OK) { //返回码是否为-1

                // Decoding the file and compressing the PNG run off the main thread; if decodeFile
                // returns null (bad path or not an image), the thread ends and the page gets no
                // callback.
                Thread {
                    val bytes = BitmapFactory.decodeFile(scanPath) ?: return@Thread
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    // PNG is lossless, so the quality argument of 100 has no effect on the output.
                    bytes.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                    val result = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
                    // Back on the UI thread because WebView calls belong there. The Base64 is
                    // committed before the callbacks, so a page reacting to scanResultBase64Flag
                    // can read it at once through getLastBase64.
                    activity.runOnUiThread {
                        // This key must match the flag passed to scanResultBase64Flag below, or
                        // the page's lookup would return "".
                        saveBase64("lastBase64_content", result ?: "")

                        StringHelper.logDebug("convertImageToBase64\n", result, TAG)
                        // Sends the same result three ways: the file path, the preference key
                        // holding the data, and the full Base64 string.
                        scanResult(scanPath ?: "", scanType)
                        scanResultBase64Flag("lastBase64_content", scanType)
                        scanResultBase64(result?: "", scanType)
                    }
                }.start()
            }
        }


    /**
     * Bridge methods run on a WebView background thread, so the launch is posted to the UI thread.
     */
    @JavascriptInterface
    fun toolScan(scanType: Int) {
        activity.runOnUiThread {
            val intent = Intent(activity, LibScanActivity::class.java)
            intent.putExtra("scanType", scanType)
            registerForActivityResult.launch(intent)
        }
    }

    /**
     * Same as the single-argument overload, but also forwards the page's JSON string as the
     * scanOption extra; the result goes through the same launcher.
     */
    @JavascriptInterface
    fun toolScan(scanType: Int, json: String) {
        activity.runOnUiThread {
            val intent = Intent(activity, LibScanActivity::class.java)
            intent.putExtra("scanType", scanType)
            intent.putExtra("scanOption", json)
            registerForActivityResult.launch(intent)
        }
    }


    //scan扫描相关能力
    private fun saveBase64(key: String, base64: String) : Boolean {
        // commit writes synchronously and reports success; the result is not checked by the scan
        // callback.
        return mSp.edit().putString(key, base64).commit()
    }

    /**
     * Lets the page read any key from the "scan" preferences; an unknown key yields "".
     */
    @JavascriptInterface
    fun getLastBase64(flag: String) : String {
        return getBase64(flag)
    }


    @JavascriptInterface
    fun go2CameraPage() {
        activity.runOnUiThread {
            // The isRegistered guard keeps repeated calls from registering twice, which EventBus
            // rejects. The destroy observer is added only with the first registration and
            // unregisters this object on ON_DESTROY.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
                activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY && EventBus.getDefault().isRegistered(this@ToolScanJsInterface)) {
                        EventBus.getDefault().unregister(this@ToolScanJsInterface)
                    }
                })
            }
            // Opens ToolCameraFragment inside BaseReplaceFragmentActivity; its crop result comes
            // back as a CropEvent to initEvent.
            BaseReplaceFragmentActivity.start(ToolCameraFragment(), activity)
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so loadUrl is called where WebView
     * expects it; the Base64 is placed inside a single-quoted JS string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun initEvent(event: CropEvent) {
        webView.loadUrl("javascript:imageCropSuccess('${event.base64}')")
    }

    /**
     * @see LibMeasureActivity
     */
    @JavascriptInterface
    fun measure(measureType: Int) {
        // The launcher used here is a property initialised during construction, so it is already
        // set by the time the page can call this method.
        activity.runOnUiThread {
            val intent = Intent(activity, LibMeasureActivity::class.java)
            intent.putExtra("measureType", measureType)
            if (measureForActivityResult != null) {
                // Launching through the registered launcher is what routes the measurement back to
                // measureResult; startActivity returns no result to the page.
                measureForActivityResult.launch(intent)
            } else {
                activity.startActivity(intent)
            }
        }
    }

    /**
     * On RESULT_OK, gathers the measurement extras. Missing float extras fall back to 0f, and a
     * missing angleList array comes back as null.
     */
    private val measureForActivityResult = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult? ->
        val resultCode: Int? = result?.resultCode
        if (resultCode == Activity.RESULT_OK) { //返回码是否为-1
            val data = result?.data
            val measureType = data?.getIntExtra("measureType", 0)
            val angleList = result?.data?.getFloatArrayExtra("angleList")
            val distance = data?.getFloatExtra("distance", 0f)
            val goodsHeight = data?.getFloatExtra("goodsHeight", 0f)
            val personHeight = data?.getFloatExtra("personHeight", 0f)


            // Collects the values in insertion order, which Gson keeps in the output. For example,
            // type 1 with distance 2.5 gives JSON beginning
            // {"measureType":1,...,"distance":2.5,...}. This local result shadows the lambda
            // parameter.
            val result = mapOf(
                "measureType" to measureType,
                "angleList" to angleList,
                "distance" to distance,
                "personHeight" to personHeight,
                "goodsHeight" to goodsHeight
            )
            val json = Gson().toJson(result)
            measureResult(json)
        }
    }


    /**
     * Passes the JSON as a single-quoted string, so the page's measureHeightResult receives text
     * it must parse itself.
     */
    fun measureResult(json: String) {
        StringHelper.logDebug("measureResult() called with: json = ", json, TAG)
        webView.loadUrl("javascript:measureHeightResult('${json}')")
    }


    /**
     * Decoding and writing happen on the calling bridge thread. The success toast is posted once
     * saveBase64Image returns without throwing.
     */
    @JavascriptInterface
    fun saveGallery(base64: String) {
        Base64ImageSaver.saveBase64Image(activity, base64)
        activity.runOnUiThread {
            Toast.makeText(activity, "保存成功", Toast.LENGTH_LONG).show()
        }
    }

    @JavascriptInterface
    fun savePhoto(arrayData: Array<String>) {
        // The page may split a long data URL into several strings; they are joined in array order
        // before decoding.
        Log.e(TAG, "data is empty:${arrayData.isEmpty()}")

        // An empty array does nothing beyond the log line.
        if(arrayData.isNotEmpty()) {
            val sb = StringBuilder()
            arrayData.forEach {
                sb.append(it)
            }
            // Expects a data URL such as "data:image/png;base64,AAAA", from which only "AAAA" is
            // decoded.
            val imageDataBytes =  base64ToBitmapBytes(sb.toString())
            bitmap = BitmapFactory.decodeByteArray(imageDataBytes, 0, imageDataBytes.size)
            if (bitmap == null){
                Toast.makeText(activity,"图片保存失败",Toast.LENGTH_LONG).show()
                return
            }
            activity.runOnUiThread {
                // The !! is needed because bitmap is a mutable property, so Kotlin cannot
                // smart-cast it after the null check.
                handleSavePhoto(activity, bitmap!!)
            }
        }
    }

    /**
     * Splits on commas and takes index 1; a string without a comma throws
     * IndexOutOfBoundsException.
     */
    private fun base64ToBitmapBytes(base64String: String): ByteArray {
        // 取逗号后的数据部分
        val base64Image = base64String.split(",")[1]
        return Base64.decode(base64Image, Base64.NO_WRAP)
    }

    @JavascriptInterface
    fun savePhotoByImageUrl(url: String) {
        Log.e(TAG, "savePhotoByImageUrl -called:$url")
        // Glide ties the request to the activity's lifecycle. No failure callback is overridden,
        // so a failed download produces no toast and no page callback.
        Glide.with(activity)
            .asBitmap()
            .load(url)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    glideAnimation: Transition<in Bitmap>?
                ) {
                    Log.e(TAG, "图片下载完成：${resource},${Thread.currentThread().name}")
                    activity.runOnUiThread{
                        handleSavePhoto(activity, resource)
                    }
                }
            })
    }

    /**
     * Saves only after PermissionRequest reports every requested permission granted. Android Q and
     * later go through MediaStore; older versions write a file and then register it.
     */
    private fun handleSavePhoto(activity: Activity, bitmap: Bitmap) {
        //先请求存储权限，再保存
        val request = PermissionRequest(activity)
        request.addPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        request.request(object : PermissionCallback2 {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                if (all) {
                    var isSuccess = false

                    // Q and later insert a pending MediaStore row and write a JPEG at quality 50
                    // into it. Clearing IS_PENDING afterwards makes the image visible to other
                    // apps.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                        // 设置保存参数到ContentValues中
                        val contentValues = ContentValues()
                        // 设置文件名
                        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis().toString() + ".jpg")
                        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/*")
                        // 外部存储是否已挂载并且可以进行读写
                        val isExternalStorageReadable = Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
                        // 如果外部存储不可用则直接保存到内部存储
                        val external = if (isExternalStorageReadable) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.INTERNAL_CONTENT_URI
                        // Places the image under DCIM/ followed by the app's package name.
                        contentValues.put(
                            MediaStore.Images.Media.RELATIVE_PATH,
                            Environment.DIRECTORY_DCIM + File.separator + activity.packageName
                        )
                        contentValues.put(MediaStore.Images.Media.IS_PENDING, 1)
                        contentValues.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
                        contentValues.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis())
                        contentValues.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis())

                        // 插入到手机相册中
                        val uri = activity.contentResolver.insert(external, contentValues)

                        // If insert returns null, isSuccess stays false and only the failure toast
                        // appears.
                        if (uri != null) {
                            var os: OutputStream? = null
                            try {
                                os = activity.contentResolver.openOutputStream(uri)
                                // A null stream makes os!! throw; the catch then deletes the
                                // half-made row.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, os!!)
                                // Cleared so the update touches only IS_PENDING and does not
                                // rewrite the other columns.
                                contentValues.clear()
                                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                                activity.contentResolver.update(uri, contentValues, null, null)
                                isSuccess = true
                            } catch (e: Exception) {
                                // 如果插入失败，则删除这条记录
                                activity.contentResolver.delete(uri, null, null)
                                e.printStackTrace()
                            } finally {
                                try {
                                    os?.close()
                                } catch (e: IOException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    } else {
                        // rootPath becomes the absolute path of the written file, such as
                        // …/images/<millis>.jpg. It is "" when external storage is not mounted or
                        // the write throws.
                        Log.e("imgsaver", "Build.VERSION.SDK_INT：${Build.VERSION.SDK_INT}")
                        val rootPath: String = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                            val pathstr: String = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) { // android 11
                                activity.getExternalFilesDir(null)!!.absolutePath + "/images/"
                            } else if (Build.VERSION.SDK_INT >= 31) {
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/images/"
                            } else {
                                Environment.getExternalStorageDirectory().toString() + "/images/"
                            }
                            Log.e("imgsaver", "rootPath：$pathstr")
                            try {
                                val rootFile = File(pathstr)
                                Log.e("imgsaver", "rootFile-exeist：${rootFile.exists()}")
                                val filePic = File(pathstr + System.currentTimeMillis() + ".jpg")
                                // Creates the images folder first, because createNewFile fails
                                // when the parent directory is missing.
                                if (!rootFile.exists()) {
                                    rootFile.mkdirs()
                                }
                                Log.e("imgsaver", "rootFile-exeist111：${rootFile.exists()}")
                                Log.e("imgsaver", "filePic-exeist：${filePic.exists()}")
                                if (!filePic.exists()) {
                                    filePic.createNewFile() //在文件夹中创建图片文件
                                }
                                // This branch writes the JPEG at quality 100, unlike the 50 used
                                // on Q and later.
                                val fos = FileOutputStream(filePic) //获取文件输出流
                                //将图片文件压缩保存到输出流中
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                                fos.flush()
                                fos.close()
                                filePic.absolutePath
                            } catch (e: Exception) {
                                Log.e("imgsaver", "出错了：e：$e")
                                ""
                            }
                        } else {
                            ""
                        }
                        val context = activity
                        Log.e("imgsaver", "saveImageToGallery---:$rootPath")
                        // appDir names the saved file rather than a folder. When rootPath is "",
                        // File("") does not exist, so the "missing" toast shows and then the
                        // failure toast too.
                        val appDir = File(rootPath)
                        Log.e("imgsaver", "saveImageToGallery-exists---:${appDir.exists()}")
                        if (!appDir.exists()) {
                            Toast.makeText(context, "图片不存在", Toast.LENGTH_LONG).show()
                        } else {
                            try {
                                val values = ContentValues()
                                // Registers the file by its DATA path in the external images
                                // collection.
                                values.put(MediaStore.Images.Media.DATA, appDir.absolutePath)
                                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                                context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                                isSuccess = true
                            } catch (e: Exception) {
                                Log.e("imgsaver", "saveImageToGallery-e---:$e")
                                e.printStackTrace()
                                isSuccess = false
                            }
                            // Only after a successful insert is the file handed to the media
                            // scanner, with MediaScanListener receiving the outcome.
                            if (isSuccess) {
                                Log.e("imgsaver", "exe--")
                                // 通知图库更新
                                // 扫描该文件并加入到媒体库
                                MediaScannerConnection.scanFile(context, arrayOf(appDir.absolutePath), null, MediaScanListener(context))
                            }
                        }
                    }

                    // Both branches end here, so exactly one outcome toast follows a granted
                    // request.
                    if (isSuccess) {
                        Toast.makeText(activity, "图片已保存至相册", Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(activity, "图片保存失败", Toast.LENGTH_LONG).show()
                    }
                }
            }

            // A denial shows nothing and sends nothing to the page.
            override fun onDenied(permissions: MutableList<String>?, all: Boolean) {
            }
        })
    }



    /**
     * Builds a call such as javascript:scanResult('/a/b.png',1); the path is quoted, while
     * scanType is passed as a bare number.
     */
    fun scanResult(path: String, scanType: Int) {
        webView.loadUrl("javascript:scanResult('${path}',${scanType})")
    }

    /**
     * Sends the full Base64 string inline, so its size directly sets the URL's size.
     */
    fun scanResultBase64(base64: String, scanType: Int) {
        webView.loadUrl("javascript:scanResultBase64('${base64}',${scanType})")
    }

    /**
     * Sends only the preference key; the page is expected to pass it to getLastBase64.
     */
    fun scanResultBase64Flag(flag: String, scanType: Int) {
        webView.loadUrl("javascript:scanResultBase64Flag('${flag}',${scanType})")
    }


}
