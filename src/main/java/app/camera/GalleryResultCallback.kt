/*
 * Handles the image picked from the system gallery. After a chain of guards it takes the first
 * selected item. If that item's MIME type is an image, it logs the item's paths on an IO coroutine
 * and then posts a PathResolveRunnable to the UI thread; other types show a toast.
 */
package app.camera

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.util.DebugFlags
import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GalleryResultCallback(fragment:ToolCameraFragment):OnResultCallbackListener<LocalMedia> {

    private val fragment:ToolCameraFragment;

    init {
        this.fragment = fragment;
    }

    override fun onResult(result:ArrayList<LocalMedia>?) {
        if(DebugFlags.enabled){
            Log.e(fragment.logTag, "PictureSelector onResult "+result);
        }
        if(null == result){
            return
        }
        // Results that arrive after the activity is finishing or destroyed are dropped, since the
        // later steps need its context and UI thread.
        if (fragment.activity?.isFinishing == true) {
            return
        }
        if (fragment.activity?.isDestroyed == true) {
            return
        }
        if(result.isEmpty()){
            return
        }
        // Only the first item is used, matching the single-selection mode set when the gallery was
        // opened.
        val media = result.get(0);
        if(null == media){
            return;
        }
        if (PictureMimeType.isHasImage(media.mimeType)) {
            fragment.lifecycleScope.launch(Dispatchers.IO){
                Log.e(fragment.logTag, "select-availablePath:"+media.availablePath);
                Log.e(fragment.logTag, "select-path:"+media.path);
                Log.e(fragment.logTag, "select-compressPath:"+media.compressPath);
                // If the activity is gone by the time the IO work finishes, the ?. call skips the
                // post without error.
                fragment.activity?.runOnUiThread(PathResolveRunnable(media,fragment));
            }
        } else {
            Toast.makeText(fragment.requireContext(), "图片识别错误", Toast.LENGTH_LONG).show()
        }
    }

    override fun onCancel() {}


}
