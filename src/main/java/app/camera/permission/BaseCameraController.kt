/*
 * Abstract base for a camera screen that drives a CameraView. It checks and requests the camera
 * permission before opening the camera, toggles facing, torch and zoom, takes pictures, and opens
 * a single-image gallery picker. bindCameraView must run first, because cameraView is lateinit and
 * every camera method reads it. Gallery picks leave through the CameraEventListener callbacks. One
 * main-thread handler and one lazily built popup window show a permission explanation while the
 * picker asks for media access.
 */
package app.camera.permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.Camera
import android.hardware.camera2.CameraCharacteristics
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.garrilix.tool2.R
import com.garrilix.tool2.base.module.magnifier.dialog.PermissionTipDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.otaliastudios.cameraview.CameraView

import com.otaliastudios.cameraview.engine.Camera1Engine
import com.otaliastudios.cameraview.engine.Camera2Engine
import com.otaliastudios.cameraview.engine.CameraEngine
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.lxj.xpopup.core.PopupInfo
import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequest

import java.lang.reflect.Field

/**
 * Subclasses supply the CameraEventListener callbacks. The activity is used for permission checks,
 * dialogs and the picker.
 */
abstract class BaseCameraController(val activity: AppCompatActivity) : CameraEventListener {
    private val TAG = "~"

    /**
     * This is set only by bindCameraView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cameraView: CameraView
    /**
     * The handler is created on the first permission-description callback and then reused.
     * onDismiss clears its pending posts so that a delayed popup does not show after the picker's
     * permission step ends.
     */
    var permissionHandler: Handler? = null
    /**
     * The window is built once in showPopupWindow and reused for later messages.
     */
    private var permissionPopup: PopupWindow? = null

    /**
     * Does nothing when the popup was never built or is not showing.
     */
    private fun dismissPopupWindow() {
        if (permissionPopup?.isShowing == true) {
            permissionPopup?.dismiss()
        }
    }

    /**
     * The first call inflates the tip layout into a full-width, wrap-height, transparent window
     * that closes on an outside touch. Later calls reuse that window and only replace the message
     * before showing it at the top of decorView.
     */
    fun showPopupWindow(activity: Activity, decorView: ViewGroup?, message: String?) {
        if (permissionPopup == null) {
            val content = LayoutInflater.from(activity).inflate(
                R.layout.tool2_window_permissions_tips, decorView, false
            )
            permissionPopup = PopupWindow(activity)
            permissionPopup?.contentView = content
            permissionPopup?.width = ViewGroup.LayoutParams.MATCH_PARENT
            permissionPopup?.height = WindowManager.LayoutParams.WRAP_CONTENT
            permissionPopup?.animationStyle = android.R.style.Animation_Dialog
            permissionPopup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            permissionPopup?.isTouchable = true
            // 点击外部时popupwindow会消失
            permissionPopup?.isOutsideTouchable = true
        }
        // The value is non-null here because the branch above assigns it when it is missing.
        val popupWindow = permissionPopup!!
        val contentView = popupWindow.contentView
        val tvMessage = contentView.findViewById<TextView>(R.id.tv_permission_description_message)
        tvMessage.text = message
        popupWindow.showAtLocation(decorView, Gravity.TOP, 0, 0)
    }

    /**
     * Stores the view, then asks for the camera permission at once if it is not yet granted.
     */
    open fun bindCameraView(cameraView: CameraView) {
        this.cameraView = cameraView
        showPermissionDialog()
    }

    /**
     * Reaches the engine and its camera objects through reflection on private fields, so it
     * depends on the library's internal field names. It returns 2.0 when the engine is neither
     * Camera1Engine nor Camera2Engine.
     */
    fun getMaxZoom(): Float {
        val declaredField: Field =
            cameraView.javaClass.getDeclaredField("mCameraEngine")
        declaredField.isAccessible = true
        val cameraEngine = declaredField.get(cameraView) as CameraEngine
        var maxZoom = 2.0f

        if (cameraEngine is Camera1Engine) {
            val declaredField1: Field =
                Camera1Engine::class.java.getDeclaredField("\u1513")
            declaredField1.isAccessible = true
            val mCamera: Camera = declaredField1.get(cameraEngine) as Camera
            // In Camera1, the value from Camera.Parameters.getMaxZoom is converted to a float.
            maxZoom = mCamera.parameters.maxZoom.toFloat()
            Log.d(TAG, "Camera1Engine.getMaxZoom() called $maxZoom")
        } else if (cameraEngine is Camera2Engine) {
            val declaredField1: Field =
                Camera2Engine::class.java.getDeclaredField("\u1272")
            declaredField1.isAccessible = true
            val mCameraCharacteristics: CameraCharacteristics =
                declaredField1.get(cameraEngine) as CameraCharacteristics
            // In Camera2, the maximum digital zoom characteristic is used, and the result falls
            // back to 2.0 when that key is null.
            maxZoom = mCameraCharacteristics
                .get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM)
                ?: 2.0f
            Log.d(TAG, "Camera2Engine.getMaxZoom() called $maxZoom")
        }
        return maxZoom
    }

    /**
     * Opens a single-choice image picker with no camera tile and no preview. The first picked item
     * is passed to onGralleryPictrue.
     */
    open fun openGallery() {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(false)
            .isPreviewImage(false)
            .setPermissionDescriptionListener(object : OnPermissionDescriptionListener {
                override fun onDismiss(fragment: Fragment?) {
                    permissionHandler?.removeCallbacksAndMessages(null)
                    dismissPopupWindow()
                }

                // The explanation popup is posted 200 ms later on the main looper, and onDismiss
                // removes that post if the dismissal comes first.
                override fun onPermissionDescription(fragment: Fragment?, permission: Array<String?>?) {
                    if (permissionHandler == null) {
                        permissionHandler = Handler(Looper.getMainLooper())
                    }
                    permissionHandler?.postDelayed({
                        showPopupWindow(activity, fragment?.requireView() as ViewGroup, "PictureSelector 需要访问“照片和视频”和“音频”权限，用于访问设备上的照片、媒体内容和文件")
                    }, 200)
                }
            }).forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>) {
                    Log.d(TAG, "onResult() called with: result = $result")
                    // An empty result or a null first entry is ignored, so onGralleryPictrue only
                    // ever receives an actual item.
                    if (result.isNotEmpty()) {
                        result[0]?.let { onGralleryPictrue(it) }
                    }
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Builds the rationale text with a coloured span around the camera label. The text is then
     * flattened with toString, so PermissionRationale receives a plain String.
     */
    open fun requestCameraPermission(jumpSettingPage: Boolean = false) {
        val spannableStringBuilder = SpannableStringBuilder()
        val spannableString = SpannableString("【相机】")
        val parseColor = Color.parseColor("#0060FE")
        val span = ForegroundColorSpan(parseColor)
        spannableString.setSpan(span, 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val ss = spannableStringBuilder.append("需要您开启并授权使用").append(spannableString)
            .append("权限用于放大镜功能").toString()
        val permissionRequest = PermissionRequest(activity)
        permissionRequest.addPermission(Manifest.permission.CAMERA)
        permissionRequest.rationale = PermissionRationale(ss)
        permissionRequest.request(object : PermissionCallback2 {
            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                // Opens the camera without checking allGranted, since CAMERA is the only
                // permission in this request.
                cameraView.open()
            }

            override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                // Sends the user to the system settings only when the denial is permanent and the
                // caller passed jumpSettingPage as true, as takePhoto does.
                if (doNotAskAgain && jumpSettingPage) {
                    PermissionRequest.startSettings(activity, permissions)
                }
            }
        })

    }

    /**
     * Does nothing when getCameraOptions returns null or when zoom is not supported.
     */
    fun setZoom(zoomLevel: Float) {
        val cameraOptions = cameraView.getCameraOptions()
        if (cameraOptions?.isZoomSupported == true) {
            // 相机支持缩放
            cameraView.zoom = zoomLevel
        }
    }

    /**
     * Returns at once if CAMERA is already granted. Otherwise, the tip dialog's confirm action
     * starts the request, passing jumpSettingPage through, and then closes the dialog.
     */
    open fun showPermissionDialog(jumpSettingPage: Boolean = false) {
        if (PermissionRequest.hasPermission(
                activity,
                Manifest.permission.CAMERA
            )
        ) {
            return
        }
        PermissionTipDialog(
            activity, "为了使用放大镜功能，\n请授权本应用使用相机权限"
        ) {
            requestCameraPermission(jumpSettingPage = jumpSettingPage)
            it.dismiss()
        }.apply {
            popupInfo = PopupInfo()
        }.show()
    }

    /**
     * Without the permission, this re-prompts with jumpSettingPage set to true, so a permanent
     * denial leads to the settings page.
     */
    open fun takePhoto(){
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED) {
            cameraView.takePicture()
        } else {
            showPermissionDialog(jumpSettingPage = true)
        }
    }

    /**
     * Flips BACK to FRONT and FRONT to BACK. The local copy only avoids reading the property
     * again.
     */
    open fun turnFacing(){
        val cameraView = cameraView
        when(cameraView.facing){
            Facing.BACK -> {
                cameraView.facing = Facing.FRONT
            }
            Facing.FRONT -> {
                cameraView.facing = Facing.BACK
            }
        }
    }

    /**
     * TORCH switches to OFF, and every other flash mode, including ON and AUTO, switches to TORCH.
     */
    open fun turnFlash(){
        val cameraView:CameraView = cameraView
        when(cameraView.flash){
            Flash.TORCH -> {
                cameraView.flash = Flash.OFF
            }
            else -> {
                cameraView.flash = Flash.TORCH
            }
        }
    }
}
