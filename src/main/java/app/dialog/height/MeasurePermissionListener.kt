/*
 * Handles the permission result for LibMeasureActivity by opening its camera view on any grant,
 * ignoring isAll, so a partial grant also opens it.
 */
package app.dialog.height

import app.permission.request.PermissionCallback2
import com.garrilix.lib_measure.LibMeasureActivity

class MeasurePermissionListener(private val activity: LibMeasureActivity) : PermissionCallback2 {
    override fun onGranted(permissions: List<String>, isAll: Boolean) {
        activity.binding.cameraView.open()
    }

    override fun onDenied(permissions: List<String>, isNever: Boolean) {

    }
}
