/*
 * Camera screen with a pluggable overlay. onCreate reads a Class from the "overViewClass" extra,
 * falling back to LibScanIndicatorViewImpl, and creates it by reflection through a constructor
 * that takes an AppCompatActivity. It hands the CameraView to the overlay, stacks the overlay's
 * view over the camera and then requests camera permission. The camera is opened only when that
 * permission is granted. Each captured picture goes to the overlay's onCameraPicture.
 */
package com.garrilix.lib_scan

import ad.config.AesUtils
import android.Manifest
import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.garrilix.lib_scan.databinding.LibscanActivityScanBinding
import com.garrilix.lib_scan.impl.LibScanIndicatorViewImpl
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequest
import app.permission.helper.PermissionRationaleHelper

class LibScanActivity : AppCompatActivity() {

    private val TAG = "LibScanActivity"
    val mDataBinding by lazy { LibscanActivityScanBinding.inflate(layoutInflater) }
    lateinit var overView: LibScanView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mDataBinding.root)
        AesUtils.setLightStatusBar(this, false)
        // as? gives null when the extra is absent or not a Class, which selects the default
        // overlay.
        val overViewClass = intent.getSerializableExtra("overViewClass") as? Class<*>
        // The class needs a constructor taking exactly AppCompatActivity and must extend
        // LibScanView; otherwise this throws NoSuchMethodException or ClassCastException.
        overView =(overViewClass ?: LibScanIndicatorViewImpl::class.java)
            .getDeclaredConstructor(AppCompatActivity::class.java)
            .newInstance(this) as LibScanView
        overView.bindCameraView(mDataBinding.cameraView)
        mDataBinding.overlayView.addView(overView.onCreateView(), FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        // 配置相机视图
        mDataBinding.cameraView.apply {
            // Ties the camera to this activity's lifecycle.
            setLifecycleOwner(this@LibScanActivity)
            addCameraListener(cameraListener)
        }
        // 请求相机权限
        requestCameraPermission(false)
    }


    /**
     * Property initializers run when the activity is constructed, before onCreate, so this is
     * non-null when onCreate registers it.
     */
    private val cameraListener = object : CameraListener() {
        override fun onPictureTaken(result: PictureResult) {
            Log.d(TAG, "onPictureTaken() called with: result = $result")
            overView.onCameraPicture(result)
        }

        override fun onCameraError(exception: CameraException) {
            // Camera errors are only logged; neither the overlay nor the user is told.
            Log.d(TAG, "onCameraError() called with: exception = $exception")
        }
    }

    // forbid 为 true 且权限被永久拒绝时跳转到设置页
    fun requestCameraPermission(forbid: Boolean) {
        PermissionRequest(this).apply {
            addPermission(Manifest.permission.CAMERA)
            rationale = PermissionRationaleHelper()
            request(object : PermissionCallback2 {
                override fun onDenied(deniedList: MutableList<String>, foreverDenied: Boolean) {
                    // The launch call passes false, so a denial at startup never opens settings;
                    // takePhoto passes true.
                    if (foreverDenied && forbid) {
                        PermissionRequest.startSettings(this@LibScanActivity, deniedList)
                    }
                }
                override fun onGranted(grantedList: MutableList<String>, needRequest: Boolean) {
                    mDataBinding.cameraView.open()
                }
            })
        }
    }

}
