/*
 * Abstract base for overlays shown over the scan camera. A subclass supplies the overlay view and
 * receives camera and gallery pictures. The base class offers takePhoto, turnFacing, turnFlash and
 * openGallery. bindCameraView must run before any method that touches cameraView. openGallery
 * opens a single-image picker, and while it asks for permissions a description popup is scheduled
 * 200 ms later and removed on dismiss.
 */
package com.garrilix.lib_scan

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import lib.common.scan.PermissionPopupRunnable
import app.camera.permission.GlideEngine

/**
 * 扫描相机的覆盖视图，继承此类即可
 */
abstract class LibScanView(val activity: AppCompatActivity) {
    /**
     * Set only by bindCameraView; takePhoto, turnFacing and turnFlash throw if called before it.
     */
    lateinit var cameraView: CameraView
    private var mPermissionPopup: PopupWindow? = null

    /**
     * Created on the main looper the first time a permission description is requested, then
     * reused.
     */
    var permissionHandler: Handler? = null

    /**
     * 创建相机遮罩视图
     */
    abstract fun onCreateView(): View

    /**
     * 拍照回调
     */
    abstract fun onCameraPicture(result: PictureResult)

    /**
     * 选择照片回调
     */
    abstract fun onGralleryPictrue(media: LocalMedia)


    open fun bindCameraView(cameraView: CameraView) {
        this.cameraView = cameraView
    }


    private fun dismissPopupWindow() {
        // Does nothing when no popup has been built or it is not showing.
        val pop = mPermissionPopup ?: return
        if (!pop.isShowing) return
        mPermissionPopup?.dismiss()
    }

    fun showPopupWindow(activity: Activity?, decorView: ViewGroup?, message: String?) {
        // The popup is built once and reused; later calls only replace the message and show it
        // again.
        if (mPermissionPopup == null) {
            val contentView: View =
                LayoutInflater.from(activity).inflate(R.layout.libscan_permission_description_popup, decorView, false)
            mPermissionPopup = PopupWindow(activity)
            mPermissionPopup?.contentView = contentView
            mPermissionPopup?.width = ViewGroup.LayoutParams.MATCH_PARENT
            mPermissionPopup?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            mPermissionPopup?.animationStyle = android.R.style.Animation_Dialog
            mPermissionPopup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            mPermissionPopup?.isTouchable = true
            mPermissionPopup?.isOutsideTouchable = true
        }
        val messageView = mPermissionPopup!!.contentView.findViewById<TextView>(R.id.tv_permission_description_message)
        messageView.text = message
        // Anchored to the top of decorView at full width.
        mPermissionPopup!!.showAtLocation(decorView, Gravity.TOP, 0, 0)
    }


    private val TAG = "LibScanView"
    fun openGallery() {
        PictureSelector.create(activity) // 或者 fragment
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setImageEngine(GlideEngine)
            .isDisplayCamera(false)
            .isPreviewImage(false)
            .setPermissionDescriptionListener(object : OnPermissionDescriptionListener {
                override fun onPermissionDescription(fragment: Fragment?, permissionArray: Array<String>?) {
                    if (permissionHandler == null) {
                        permissionHandler = Handler(Looper.getMainLooper())
                    }
                    // Because of the 200 ms delay, an onDismiss that arrives sooner cancels the
                    // runnable, so no popup appears.
                    permissionHandler?.postDelayed(PermissionPopupRunnable(fragment, this@LibScanView), 200)
                }

                override fun onDismiss(fragment: Fragment?) {
                    // Clears every pending message on this handler, not only the popup runnable.
                    permissionHandler?.removeCallbacksAndMessages(null)
                    dismissPopupWindow()
                }
            }).forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>) {
                    Log.d(TAG, "onResult() called with: result = $result")
                    // In single mode only the first item is used; an empty list or a null item is
                    // ignored.
                    if (result.size > 0) {
                        val media = result[0]
                        if (null != media) {
                            onGralleryPictrue(media)
                        }
                    }
                }

                // Cancelling the picker is ignored.
                override fun onCancel() {
                }
            })
    }


    fun takePhoto() {
        // When permission is granted, the picture comes back through LibScanActivity's listener to
        // onCameraPicture. Otherwise permission is requested again with forbid set to true; a host
        // that is not LibScanActivity gets no request.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            cameraView.takePicture()
        } else {
            if (activity is LibScanActivity) {
                activity.requestCameraPermission(true)
            }
        }
    }

    fun turnFacing() {
        // Only BACK and FRONT are swapped; any other facing is left unchanged.
        when (cameraView.facing) {
            Facing.BACK -> cameraView.facing = Facing.FRONT
            Facing.FRONT -> cameraView.facing = Facing.BACK
        }
    }

    fun turnFlash() {
        // TORCH goes to OFF, and every other mode, such as AUTO, goes to TORCH.
        when (cameraView.flash) {
            Flash.TORCH -> cameraView.flash = Flash.OFF
            else -> cameraView.flash = Flash.TORCH
        }
    }


}
