/*
 * Reacts to load events from uCrop's TransformImageView for the crop fragment. Only a load failure
 * does anything, showing a toast, while completion, rotation and scale changes are ignored.
 */
package app.camera

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment
import com.yalantis.ucrop.view.TransformImageView
import kotlinx.coroutines.launch

class CropImageLoadListener(fragment: ToolImageCropFragment):TransformImageView.TransformImageListener {

    private val fragment:ToolImageCropFragment;

    init {
        this.fragment = fragment;
    }

    override fun onLoadComplete() {

    }
    override fun onLoadFailure(e: Exception) {
        // The toast runs in the fragment's lifecycle scope and inside runCatching, so it is
        // dropped rather than thrown if the fragment is gone.
        fragment.lifecycleScope.launch {
            runCatching {
                Toast.makeText(fragment.requireContext(), "图片加载失败", Toast.LENGTH_LONG).show()
            }
        }
    }
    override fun onRotate(currentAngle: Float) {

    }
    override fun onScale(currentScale: Float) {

    }
}
