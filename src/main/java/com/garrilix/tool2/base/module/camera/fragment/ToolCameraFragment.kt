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

import com.garrilix.ad.config.OaidState

import uf5a.u1bbb.u1bbb.u1007_2
import uf5a.u1bbb.u1bbb.u1264_2

class ToolCameraFragment : BaseVmDbFragment<BaseViewModel, CustomFragmentToolCameraPageBinding>() {

    private val tag = "ToolCameraFragment"

    companion object {
        const val defaultCode = 0

        fun compressImage(fragment: ToolCameraFragment, file: File) {
            // Compression goes to the activity's cache directory, with PermissionHolder and
            // CompressCallback attached; ᮻ() runs the configured builder.
            val builder = u1007_2.u1bbb(fragment.mActivity)
            builder.ቤ.add(u1264_2(builder, file))
            builder.ᮓ = 100
            builder.ᱽ = fragment.requireActivity().cacheDir.absolutePath
            builder.ᗠ = PermissionHolder.INSTANCE
            builder.ઢ = CompressCallback(fragment)
            builder.ᮻ()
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
        OaidState.setup(activity, true)

        //camera
        mDatabind.cameraView.setLifecycleOwner(this)
        mDatabind.cameraView.addCameraListener(CameraEventListener(this))

        // The permission check runs 500 ms later through the handler, not during initView.
        handler.postDelayed(CameraPermissionRunnable(this), 500)
        // Registered during initView; the launcher must be registered before the fragment is
        // started.
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            object : ActivityResultCallback<ActivityResult> {
                override fun onActivityResult(result: ActivityResult?) {
                    // A successful result closes the whole host activity, not just this fragment.
                    if (result?.resultCode == Activity.RESULT_OK) {
                        requireActivity().finish()
                    }
                }
            })
    }

    var capturing = false
    val handler = Handler()

    inner class ClickHandler

    override fun createObserver() {

    }

}
