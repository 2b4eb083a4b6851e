/*
 * Implements the scan screen on top of LibScanView. onCreateView inflates the layout and keeps its
 * crop overlay and indicator. bindCameraView reads scanType and scanOption from the launching
 * intent and routes back presses to a cancelled result. A camera shot is decoded, cropped to the
 * overlay when there is one, and written into the external cache; a gallery pick skips those
 * steps. Both then go through Luban compression, and on success setResult returns the path and
 * scanType and finishes the activity.
 */
package com.garrilix.lib_scan.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.otaliastudios.cameraview.PictureResult
import com.garrilix.lib_scan.LibScanView
import com.garrilix.lib_scan.databinding.LibscanViewDefaultScanViewBinding
import com.luck.picture.lib.entity.LocalMedia
import com.otaliastudios.cameraview.CameraView
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlin.math.roundToInt
import net.lucode.hackware.magicindicator.MagicIndicator

open class LibScanViewImpl(activity: AppCompatActivity) : LibScanView(activity) {

    private val TAG = "MyLibScanView"
    /**
     * Read from the intent's "scanType" extra in bindCameraView (0 when absent) and sent back in
     * both the OK and the cancelled result.
     */
    var mScanType: Int = 0
    var mCropOverlay: View?=null
    var mScanOptionStr: String?=null
    var mIndicator: MagicIndicator?=null

    /**
     * Finishes with RESULT_CANCELED but still carries scanType; the back-press callback from
     * bindCameraView calls this.
     */
    fun cancelAndResult(){
        val intent = Intent()
        intent.putExtra("scanType", mScanType)
        activity.setResult(Activity.RESULT_CANCELED, intent)
        activity.finish()
    }

    /**
     * Assigned to the binding's ctrl variable in onCreateView, so the layout reaches this view
     * through owner.
     */
    inner class ScanControl {
        val owner get() = this@LibScanViewImpl
    }

    /**
     * Subclasses can override this; returning null turns off cropping in onCameraPicture.
     */
    open fun getCropOverlay(): View? {
        return mCropOverlay
    }

    open fun getIndicator(): MagicIndicator? {
        return mIndicator
    }

    override fun onCameraPicture(result: PictureResult) {
        Log.d(TAG, "onPictureTaken() called with: result = $result")
       val dir = getImageCacheDir(activity, "camera")
        // The name is the current millis, then a random integer from 0 to 99, then the lowercased
        // picture format name as the extension, so JPEG gives ".jpeg".
        val fileName = "" + System.currentTimeMillis() + (Math.random() * 100).toInt() + "." + result.format.name.lowercase(Locale.ROOT)
        val file = File(dir, fileName)
        val byteArray = result.data
        val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
        //是否裁剪
        val newBitmap = if(getCropOverlay() != null) {
            val newBitmap = cropBitmap(bitmap, activity, getCropOverlay()!!)
            newBitmap
        }else{
            bitmap
        }
        newBitmap.compress(Bitmap.CompressFormat.PNG, 100, FileOutputStream(file))
        compressAndCallback(file)
    }

    // 按裁剪框在屏幕上的位置和大小占屏幕的比例裁剪图片
    private fun cropBitmap(bitmap: Bitmap, context: Context, cropOverlayView: View): Bitmap {
        // Maps the overlay's on-screen rectangle onto the bitmap with one ratio per axis, treating
        // the picture as covering the whole display. For example, a 1080x2340 screen, a 3000x4000
        // bitmap and an overlay at (108, 468) sized 864x1170 give x 300, y 800, width 2400 and
        // height 2000. The rounded rectangle must fit inside the bitmap, or Bitmap.createBitmap
        // throws.
        val position = IntArray(2)
        cropOverlayView.getLocationOnScreen(position)
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height
        val screenWidth = context.resources.displayMetrics.widthPixels
        val screenHeight = context.resources.displayMetrics.heightPixels
        val viewWidth = cropOverlayView.width
        val viewHeight = cropOverlayView.height
        val cropBitmap = Bitmap.createBitmap(
            bitmap,
            (position[0] / screenWidth.toDouble() * bitmapWidth).roundToInt(),
            (position[1] / screenHeight.toDouble() * bitmapHeight).roundToInt(),
            (bitmapWidth * (viewWidth / screenWidth.toDouble())).roundToInt(),
            (viewHeight / screenHeight.toDouble() * bitmapHeight).roundToInt()
        )
        Log.d(
            "cropBitmap",
            "bitmap:$bitmapWidth*$bitmapHeight\nscreen:$screenWidth*$screenHeight\nview:$viewWidth*$viewHeight\nposition:${position[0]}*${position[1]}\nnewBitmap:${cropBitmap.width}*${cropBitmap.height}\n"
        )
        return cropBitmap
    }

    override fun onGralleryPictrue(media: LocalMedia) {
            Log.d(TAG, "onGralleryPictrue() called with:media.mimeType = ${media.mimeType} media.realPath = ${media.realPath} meida.path = ${media.path} originalPath=${media.originalPath}")
            compressAndCallback(File(media.realPath))
    }

    /**
     * mCropOverlay and mIndicator stay null until this runs.
     */
    override fun onCreateView(): View {
        val binding = LibscanViewDefaultScanViewBinding.inflate(activity.layoutInflater)
        binding.ctrl = ScanControl()
        mCropOverlay = binding.cropOverlay
        mIndicator = binding.bottomIndicator
        return binding.root
    }

    override fun bindCameraView(cameraView: CameraView) {
        super.bindCameraView(cameraView)
        //获取传过来的scanType
        mScanType = activity.intent.getIntExtra("scanType", 0)//type还是直接传过来的值
        mScanOptionStr = activity.intent.getStringExtra("scanOption")
        // The callback starts enabled, so back presses end the activity through cancelAndResult.
        activity.onBackPressedDispatcher.addCallback(object: OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                cancelAndResult()
            }
        })
    }

    /**
     * A null file still adds a "scanPath" extra, set to the text "null", because toString on the
     * null result of the safe call gives that string.
     */
    open fun setResult(file: File?) {
        val intent = Intent()
        intent.putExtra("scanPath", file?.absolutePath.toString())
        intent.putExtra("scanType", mScanType)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    /**
     * mkdirs returns false for a folder that already exists, so the exists and isDirectory check
     * is what accepts an existing cache folder. A missing external cache or a failed create gives
     * null.
     */
    open fun getImageCacheDir(context: Context, cacheName: String): File? {
        val cacheDir = context.externalCacheDir
        if (cacheDir != null) {
            val result = File(cacheDir, cacheName)
            return  if (result.mkdirs() || result.exists() && result.isDirectory) {
                result
            } else null
        }
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, "default disk cache dir is null")
        }
        return null
    }

    /**
     * On success the compressed file goes to setResult, which finishes the activity.
     */
    open fun compressAndCallback(orignalfile: File){
        compress(orignalfile,success = {
            setResult(it)
        },fail={

        })
    }

    /**
     * ignoreBy(100) sets Luban's size threshold in KB, so files of 100 KB or less are passed on
     * without compression. Results arrive through the listener after launch().
     */
    open fun compress(file: File,success:(File?) -> Unit,fail:(Throwable?) -> Unit){
        val application = activity.applicationContext
        Luban.with(application).apply {
            load(file)
            ignoreBy(100)
            setCompressListener(object :OnCompressListener{
                override fun onStart() {
                    Log.d(TAG, "onStart() called")
                }

                override fun onSuccess(file: File?) {
                    Log.d(TAG, "onSuccess() called with: file = ${file?.absolutePath}")
                    success.invoke(file)
                }

                override fun onError(e: Throwable?) {
                    Log.d(TAG, "onError() called with: e = $e")
                    fail.invoke(e)
                }
            })
        }.launch()
    }


}
