/*
 * Takes the outcome of a uCrop bitmap crop. The cropped file is decoded into a Bitmap and passed
 * to the fragment's view model for upload, and any failure shows a toast.
 */
package app.camera

import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.widget.Toast
import com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment
import com.yalantis.ucrop.callback.BitmapCropCallback

class CropResultCallback(fragment: ToolImageCropFragment):BitmapCropCallback {

    private val fragment:ToolImageCropFragment;

    init {
        this.fragment = fragment;
    }

    override fun onBitmapCropped(resultUri:Uri, offsetX:Int, offsetY:Int, cropWidth:Int, cropHeight:Int) {
        Log.e(fragment.logTag, "resultUri.path:"+resultUri.path);
        // decodeFile returns null when the file cannot be read or decoded, and that case is
        // handled like a crop failure.
        val bitmap = BitmapFactory.decodeFile(resultUri.path);
        if(null == bitmap){
            Toast.makeText(fragment.requireContext(), "裁剪失败", Toast.LENGTH_LONG).show()
            return
        }
        fragment.mViewModel.uploadTask(fragment.requireContext(), bitmap);
    }

    override fun onCropFailure(t:Throwable) {
        Toast.makeText(fragment.requireContext(), "裁剪失败", Toast.LENGTH_LONG).show()
    }

}
