/*
 * Listens to a Luban compression run for the camera fragment. A compressed file is handed to
 * LaunchCropRunnable on the UI thread, and an error shows a toast unless the activity is finishing
 * or destroyed.
 */
package app.camera

import android.widget.Toast
import top.zibin.luban.OnCompressListener
import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment
import java.io.File

class PhotoCaptureCallback(fragment: ToolCameraFragment) : OnCompressListener {

    private val fragment: ToolCameraFragment;

    init {
        this.fragment = fragment;
    }

    override fun onError(e: Throwable) {
        if (fragment.activity?.isFinishing == true) {
            return
        }
        if (fragment.activity?.isDestroyed == true) {
            return
        }
        Toast.makeText(fragment.requireContext(), "图片加载失败", Toast.LENGTH_LONG).show()
    }

    override fun onSuccess(file: File) {
        fragment.activity?.runOnUiThread(LaunchCropRunnable(fragment, file));
    }


    override fun onStart() {}

}
