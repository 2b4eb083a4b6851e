/*
 * Full-screen camera page. initView binds the click handler and ties the camera view to this
 * fragment's lifecycle with a CameraListener. It then posts CameraPermissionRunnable 500 ms later
 * and registers a launcher that closes the host activity when a launched screen returns RESULT_OK.
 * compressImage compresses a captured file with Luban into the activity cache directory and
 * reports to PhotoCaptureCallback. The capturing flag and the handler are public fields shared
 * with those helper classes.
 */
package com.garrilix.tool2.base.module.camera.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.garrilix.tool2.databinding.CustomFragmentToolCameraPageBinding

import java.io.File

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import ad.config.AesUtils
import app.camera.CameraListener
import app.camera.CameraPermissionRunnable
import app.camera.PermissionHolder
import app.camera.PhotoCaptureCallback

import top.zibin.luban.Luban

class ToolCameraFragment : BaseVmDbFragment<BaseViewModel, CustomFragmentToolCameraPageBinding>() {

    val logTag = "ToolCameraFragment"

    companion object {
        const val defaultCode = 0

        @JvmStatic
        fun compressImage(fragment: ToolCameraFragment, file: File) {
            // Compression goes to the activity's cache directory, with PermissionHolder and
            // PhotoCaptureCallback attached; launch() runs the configured builder.
            val builder = Luban.with(fragment.mActivity)
            builder.load(file)
            // Luban leaves files at or below 100 KB uncompressed.
            builder.ignoreBy(100)
            builder.setTargetDir(fragment.requireActivity().cacheDir.absolutePath)
            builder.filter(PermissionHolder.INSTANCE)
            builder.setCompressListener(PhotoCaptureCallback(fragment))
            builder.launch()
        }
    }

    override fun lazyLoadData() {
    }

    lateinit var resultLauncher: ActivityResultLauncher<Intent>
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = ClickHandler()
        AesUtils.configureFullScreen(requireActivity(), true)

        //camera
        mDatabind.cameraView.setLifecycleOwner(this)
        mDatabind.cameraView.addCameraListener(CameraListener(this))

        handler.postDelayed(CameraPermissionRunnable(this), 500)
        // The Activity Result API needs this registration to happen before the fragment reaches
        // STARTED.
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            object : ActivityResultCallback<ActivityResult> {
                override fun onActivityResult(result: ActivityResult?) {
                    // A null result or any other result code leaves the activity open.
                    if (result?.resultCode == Activity.RESULT_OK) {
                        requireActivity().finish()
                    }
                }
            })
    }

    @JvmField
    var capturing = false
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     */
    val handler = Handler()

    inner class ClickHandler {
        val owner get() = this@ToolCameraFragment
    }

    override fun createObserver() {

    }

}
