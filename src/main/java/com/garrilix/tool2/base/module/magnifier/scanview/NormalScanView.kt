/*
 * Default camera controller for the magnifier screen. onCreateView inflates the overlay and
 * registers an activity-result launcher, and onCameraOpened wires the seek bar to camera zoom.
 * takePhoto checks camera permission and either takes a picture or shows PermissionTipDialog,
 * whose authorize button leads to requestCameraPermission. A finished image file opens
 * PhotoViewActivity. @Keep stops code shrinking from removing or renaming the class, which
 * Tool2ScanActivity may create through reflection.
 */
package com.garrilix.tool2.base.module.magnifier.scanview

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.camera.permission.PermissionRationale
import app.camera.permission.ScanViewBase
import com.garrilix.tool2.base.module.magnifier.dialog.PermissionTipDialog
import com.garrilix.tool2.base.module.magnifier.photo.PhotoViewActivity
import com.garrilix.tool2.databinding.Tool2ScanViewNormalBinding
import com.lxj.xpopup.core.PopupInfo
import com.otaliastudios.cameraview.CameraOptions
import java.io.File
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

@Keep
class NormalScanView(activity: AppCompatActivity) : ScanViewBase(activity) {
    lateinit var mBinding: Tool2ScanViewNormalBinding
    var mCropOverlay: View? = null
    lateinit var mResultBackLauncher: ActivityResultLauncher<Intent>
    /**
     * Does no compression: the same file always goes to success, and fail is never called.
     */
    override fun compress(file: File, success: (File?) -> Unit, fail: (Throwable?) -> Unit) {
        success.invoke(file)
    }

    override fun getCropOverlay(): View? {
        return mCropOverlay
    }

    override fun handlerImageFileComplete(success: Boolean, file: File?) {
        Log.d(TAG, "handlerImageFileComplete() called with: success = $success, file = $file")
        // Does nothing on failure or a null file. Otherwise it passes the absolute path under the
        // "filePath" key that PhotoViewActivity reads, with no transition animation.
        if (success && file != null) {
            val intent = Intent(activity, PhotoViewActivity::class.java)
            intent.putExtra("filePath", file.absolutePath)
            activity.startActivity(intent)
            activity.overridePendingTransition(0, 0)
        }
    }

    override fun onCameraOpened(options: CameraOptions) {
        // The seek bar is wired only once the camera is open, since zoom is applied to the open
        // camera.
        setupSeekBar()
    }

    override fun onCreateView(): View {
        mBinding = Tool2ScanViewNormalBinding.inflate(activity.layoutInflater)
        mBinding.ctrl = NormalScanController()
        mCropOverlay = mBinding.cropOverlay
        // Registration must happen before the activity reaches STARTED. It is safe here because
        // Tool2ScanActivity calls onCreateView from onCreate.
        mResultBackLauncher =
            activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                Log.d(TAG, "onActivityResult() called with: result = $it")
            }
        return mBinding.root
    }

    /**
     * Builds a rationale message for the XXPermissions interceptor. The text goes in as a plain
     * String, so the colored span is not carried into it.
     */
    override fun requestCameraPermission(isJumpSettingPage: Boolean) {
        val spanStreing = SpannableStringBuilder()
        val toolString = SpannableString("【相机】")
        val parseColor = Color.parseColor("#0060FE")
        toolString.setSpan(
            ForegroundColorSpan(parseColor), 0, toolString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanStreing.append("需要您开启并授权使用").append(toolString).append("权限用于放大镜功能")

        val permissionRequest = XXPermissions.with(activity)
        permissionRequest.permission(Manifest.permission.CAMERA)
        permissionRequest.interceptor(PermissionRationale(spanStreing.toString()))
        permissionRequest.request(object : OnPermissionCallback {
            // Acts only when a permission is denied permanently and isJumpSettingPage is set, by
            // opening the app's permission settings. Any other denial does nothing.
            override fun onDenied(deniedList: List<String>, containsForever: Boolean) {
                if (containsForever) {
                    if (isJumpSettingPage) {
                        // 跳转到应用设置界面（当权限被永久拒绝时）
                        XXPermissions.startPermissionActivity(activity, deniedList)
                    }
                }
            }

            override fun onGranted(permissionList: List<String>, allGranted: Boolean) {
                // Only CAMERA is requested, so any grant means the camera can be opened.
                cameraView.open()
            }
        })

    }

    private val TAG = "NormalScanView"

    fun setupSeekBar() {
        getMaxZoom()
        mBinding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(p0: SeekBar, progress: Int, fromUser: Boolean) {
                // Turns progress into a 0 to 1 zoom fraction: with max 100, progress 25 gives
                // 0.25. This assumes max is not 0.
                val seekmax = mBinding.seekbar.max
                val radio = progress.toFloat() / seekmax
                cameraView.setZoom(radio)
                Log.d(
                    TAG,
                    "onProgressChanged() called with: seekMax = $seekmax, radio = $radio, fromUser = $fromUser"
                )
            }

            override fun onStartTrackingTouch(p0: SeekBar) {
            }

            override fun onStopTrackingTouch(p0: SeekBar) {
            }

        })
    }

    override fun showPermissionDialog(isJumpSetting: Boolean) {
        // The dialog appears only while camera permission is missing. Its authorize button asks
        // for the permission and then closes the dialog.
        if (!XXPermissions.isGranted(
                activity, Manifest.permission.CAMERA
            )
        ) {
            PermissionTipDialog(
                activity,
                "为了使用放大镜功能，\n请授权本应用使用相机权限"
            ) {
                requestCameraPermission(isJumpSetting)
                it.dismiss()
            }.apply {
                // Gives the dialog a PopupInfo with default settings before show(), because it is
                // shown without the XPopup builder.
                popupInfo = PopupInfo().apply {
                }
            }.show()
        }
    }

    override fun takePhoto() {
        if (ContextCompat.checkSelfPermission(
                activity, Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The result comes back through Tool2ScanActivity's cameraListener.onPictureTaken.
            cameraView.takePicture()
        } else {
            // Passes true so that a permanent denial later opens the settings page.
            showPermissionDialog(true)
        }
    }

    override fun onDestroy() {

    }

    inner class NormalScanController {
        /**
         * Exposes this controller to the data-binding layout through ctrl.
         */
        @JvmField
        val scanView = this@NormalScanView
    }
}
