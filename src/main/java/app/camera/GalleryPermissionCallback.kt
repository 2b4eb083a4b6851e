/*
 * Once all requested permissions are granted, opens the system gallery to pick a single image and
 * routes the pick to GalleryResultCallback. A denial is ignored.
 */
package app.camera

import app.permission.request.PermissionCallback2
import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig

class GalleryPermissionCallback(fragment:ToolCameraFragment):PermissionCallback2 {

    private val fragment:ToolCameraFragment;

    init {
        this.fragment = fragment;
    }

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (all) {
            // PictureSelector is built from the fragment, and forSystemResult delivers the chosen
            // item to the callback.
            PictureSelector.create(fragment)
                .openSystemGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .forSystemResult(GalleryResultCallback(fragment))
        }

    }
    override fun onDenied(permissions: MutableList<String>, never: Boolean) {}

}
