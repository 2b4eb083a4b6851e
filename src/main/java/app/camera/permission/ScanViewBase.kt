/*
 * Turns camera captures and gallery picks into compressed image files for a subclass. A camera
 * picture is decoded and, if getCropOverlay returns a view, cropped to that view's on-screen area.
 * The crop maps the view's screen position and size onto the bitmap in proportion. The picture is
 * then saved as a PNG in an external cache folder named camera, and that file is compressed with
 * Luban. A gallery pick skips saving and goes straight to compression. Both paths end in
 * handlerImageFileComplete, which receives a success flag and the resulting file.
 */
package app.camera.permission

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.luck.picture.lib.entity.LocalMedia

import java.io.File
import java.io.FileOutputStream

import kotlin.math.roundToInt

import me.hgj.jetpackmvvm.ext.util.windowManager

import com.otaliastudios.cameraview.PictureResult

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

abstract class ScanViewBase(activity: AppCompatActivity) : BaseCameraController(activity){
    private val TAG = "XxlScanViewImpl"

    // The on-screen area of this view is cropped out of camera pictures; null keeps the whole picture
    open fun getCropOverlay(): View? {
        return null
    }

    open fun compress(file: File, success: (File?) -> Unit, fail: (Throwable?) -> Unit) {
        val ibuilder = Luban.with(activity.applicationContext)
        ibuilder.load(file)

           // Luban skips compression for files smaller than this threshold, given in kilobytes.
           ibuilder.ignoreBy(100)

            ibuilder.setCompressListener(object : OnCompressListener {

                override fun onStart() {
                    Log.d(TAG, "onStart() called")

                }

                override fun onSuccess(file: File?) {
                    Log.d(TAG, "onSuccess() called with: file = ${file?.absolutePath}")
                    success(file)
                }

                override fun onError(throwable: Throwable?) {
                    Log.d(TAG, "onError() called with: e = $throwable")
                    fail(throwable)
                }

            })

            // Compression starts here, and its result arrives only through the listener callbacks
            // above.
            ibuilder.launch()

    }

    open fun compressAndCallback(orignalfile: File) {
        // On failure the throwable is dropped, and the subclass gets false with a null file.
        compress(orignalfile,{ handlerImageFileComplete(true, it)},{ handlerImageFileComplete(false, null)})
    }

    fun getImageCacheDir(context: Context, cacheName: String): File? {
        val cacheDir = context.externalCacheDir
        return if (cacheDir != null) {
            val result: File = File(cacheDir, cacheName)
            // mkdirs returns false when the folder already exists, so the exists and isDirectory
            // checks keep an existing folder usable.
            if (!result.mkdirs() && (!result.exists() || !result.isDirectory)) {
                // File wasn't able to create a directory, or the result exists but not a directory
                return null
            }
            result
        } else {
            if (Log.isLoggable(TAG, Log.ERROR)) {
                Log.e(TAG, "default disk cache dir is null")
            }
            null
        }
    }


    abstract fun handlerImageFileComplete(isSucess: Boolean, file: File?)


    override fun onCameraPicture(result: PictureResult) {
        Log.d(TAG, "onPictureTaken() called with: result = $result")
        val imagecacheDir = getImageCacheDir(this.activity,"camera")
        val timeStamp = System.currentTimeMillis()
        // The random value is 0 to 99, so two shots taken in the same millisecond rarely get the
        // same name.
        val random = (Math.random() * 100).toInt()
        // The name is the millisecond timestamp followed by the random digits, with the picture
        // format's name in lower case as the extension.
        val imageFileName = "$timeStamp$random.${result.format.name.lowercase()}"
        val file = File(imagecacheDir,imageFileName)

        val bitmap = BitmapFactory.decodeByteArray(result.data, 0, result.data.size)
        var newBitmap = bitmap
        if (getCropOverlay() != null) {
            val overlay = getCropOverlay()!!

            val activity: Context = this.activity
            val cropPos = IntArray(2)
            overlay.getLocationOnScreen(cropPos)
            val bmWidth = bitmap.width
            val bmHeight = bitmap.height
            val screenWidth = activity.resources.displayMetrics.widthPixels
            // Height comes from the display's real size, which includes system bars, while width
            // comes from display metrics; if there is no display, the height becomes 0.
            val screenHeight = activity.windowManager?.defaultDisplay?.let {
                val point = Point()
                it.getRealSize(point);
                point.y;
            }?: 0
            val cropWidth = overlay.width
            val cropHeight = overlay.height
            // Each crop value is a fraction of the screen, so a view at x 100 on a 1000-pixel-wide
            // screen starts at 300 in a 3000-pixel-wide bitmap.
            val startX = (cropPos[0] / screenWidth.toDouble());
            val startY =(cropPos[1] / screenHeight.toDouble());
            val targetWidth = (cropWidth / screenWidth.toDouble());
            val targetHeight = (cropHeight / screenHeight.toDouble())
            newBitmap = Bitmap.createBitmap(bitmap, (bmWidth * startX).roundToInt(), (bmHeight * startY).roundToInt(), (bmWidth * targetWidth).roundToInt(), (bmHeight * targetHeight).roundToInt())
            Log.d("cropBitmap","bitmap:${bmWidth}*${bmHeight}\n" +
                    "screen:${screenWidth}*${screenHeight}\n" +
                    "view:${cropWidth}*${cropHeight}\n" +
                    "position:${cropPos[0]}*${cropPos[1]}\n" +
                    "newBitmap:${newBitmap.width}*${newBitmap.height}\n" )
        }
        // PNG is lossless, so the quality value of 100 does not change the saved pixels.
        FileOutputStream(file).use { newBitmap.compress(Bitmap.CompressFormat.PNG,100, it) }

        compressAndCallback(file)
    }

    override fun onGralleryPictrue(media: LocalMedia) {
        Log.d(TAG, "onGralleryPictrue() called with:media.mimeType = ${media.mimeType} media.realPath = ${media.realPath} meida.path = ${media.path} originalPath=${media.originalPath}")
        // The gallery file is compressed from its real path as it is, with no crop.
        compressAndCallback(File(media.realPath))
    }
}
