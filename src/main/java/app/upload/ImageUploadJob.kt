/*
 * Encodes the bitmap as JPEG at quality 100 in memory, then launches an upload of those bytes
 * through asyncPutImage to OssSettings.ossEndpoint under a millisecond-timestamp name. The
 * completion block builds the stored path, logs it and sets it on model.cropResult.
 */
package app.upload

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import ads.util.StringHelper
import app.media.asyncPutImage
import app.media.OssSettings
import com.garrilix.custom.camera.viewmodel.ToolImageCropViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ImageUploadJob(val bitmap: Bitmap,val context: Context,val model: ToolImageCropViewModel) {

    fun CoroutineScope.upload() {
//      压缩 JPEG 图片
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val baos = ByteArrayOutputStream()
        // Compression runs on the caller's thread before the launch, so a large bitmap costs time
        // there.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
//        上传
        GlobalScope.launch {
            asyncPutImage(
                context,
                OssSettings.ossEndpoint,
                fileName,
                baos.toByteArray()
            ) {
                // Example: with ossBucket "bucket" and a result of "a.jpg", the path on Android is
                // "bucket/a.jpg".
                val finalPath = OssSettings.ossBucket + File.separatorChar + it
                Log.e("FeedImageCropFragment", StringHelper.newTriBuilder("上传成功:",finalPath,",thread:").append(Thread.currentThread().name).toString())
                model.cropResult.setValue(finalPath)
            }
        }
    }
}
