/*
 * Opens the camera preview through the fragment's data binding once the requested permissions are
 * all granted.
 */
package app.camera

import app.permission.request.PermissionCallback2
import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment
import com.garrilix.tool2.databinding.CustomFragmentToolCameraPageBinding

class CameraPermissionCallback(fragment: ToolCameraFragment):PermissionCallback2{

    private val fragment:ToolCameraFragment;

    init {
        this.fragment = fragment;
    }

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        // A partial grant leaves the camera closed, and so does a denial, which onDenied ignores.
        if (allGranted) {
            (fragment.mDatabind as CustomFragmentToolCameraPageBinding).cameraView.open();
        }
    }


    override fun onDenied(permissions: List<String>, never: Boolean) {}
}
