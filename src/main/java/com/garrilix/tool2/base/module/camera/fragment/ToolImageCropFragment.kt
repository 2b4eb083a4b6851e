/*
 * Crop screen built on uCrop's UCropView. initView reads "image_path" from the host activity's
 * Intent and enables scaling, rotation and freestyle cropping without a grid. It posts size and
 * style runnables to run after layout. It then loads the image and gives it a timestamped output
 * file in the external cache. Crop results arrive through the view model's cropResult LiveData,
 * which CropResultObserver handles. The getter methods give those helper classes access to the
 * uCrop views.
 */
package com.garrilix.tool2.base.module.camera.fragment

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.Toast

import com.garrilix.custom.camera.viewmodel.ToolImageCropViewModel
import com.garrilix.tool2.databinding.CustomFragmentToolImageCropBinding
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.OverlayView
import com.yalantis.ucrop.view.UCropView

import java.io.File

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

import ad.config.AesUtils
import app.camera.CropImageLoadListener
import app.camera.CropResultObserver
import app.camera.CropSizeRunnable
import app.camera.CropStyleRunnable
import app.media.DensityUtil2

class ToolImageCropFragment :
    BaseVmDbFragment<ToolImageCropViewModel, CustomFragmentToolImageCropBinding>() {
    val logTag = "ToolImageCropFragment"

    companion object {
        const val defaultCode = 0
    }

    override fun createObserver() {
        mViewModel.cropResult.observe(
            this,
            CropResultObserver(this)
        )
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun lazyLoadData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = ClickHandler()
        // Stays null when there is no activity or the extra is missing; the load below then fails
        // inside runCatching.
        this.imagePath = getActivity()?.getIntent()?.getStringExtra("image_path")

        AesUtils.configureFullScreen(requireActivity(), true)

        getCropImageView2().setScaleEnabled(true)
        getCropImageView2().setRotateEnabled(true)
        // In uCrop a target ratio of 0 means the source image's own aspect ratio.
        getCropImageView2().setTargetAspectRatio(0f)

        getCropImageView2()?.setPadding(0, 0, 0, 0)

        // post defers the runnable until after layout, so the view sizes are known when it runs.
        getUCropView().post(CropSizeRunnable(this))

        //自由模式
        getOverlayView2().setFreestyleCropMode(OverlayView.FREESTYLE_CROP_MODE_ENABLE)
        getOverlayView2().setShowCropGrid(false)
        getOverlayView2().setPadding(
            DensityUtil2.dpToPx(context, 5F),
            DensityUtil2.dpToPx(context, 5F),
            DensityUtil2.dpToPx(context, 5F),
            DensityUtil2.dpToPx(context, 5F)
        )

        getOverlayView2().post(CropStyleRunnable(this))

        Log.e(logTag, "image_path:${imagePath}")
        // Failures during setup, such as a null path making File() throw, are caught here instead
        // of crashing the screen.
        runCatching {
            val uri = Uri.fromFile(
                File(
                    requireActivity().externalCacheDir,
                    "destination_" + System.currentTimeMillis() + ".jpg"
                )
            )
            getCropImageView2().setTargetAspectRatio(0F)
            getCropImageView2().setImageToWrapCropBounds(false)
            getCropImageView2().setTransformImageListener( 
                CropImageLoadListener(this)
            )
            // The first Uri is the source image and the second is where uCrop writes the cropped
            // output.
            getCropImageView2().setImageUri(Uri.fromFile(File(imagePath)), uri)
        }.onFailure {
            // No toast is shown once the activity is finishing or destroyed, because
            // requireActivity() would have no usable window to show it in.
            if (activity?.isFinishing == true) return@onFailure
            if (activity?.isDestroyed == true) return@onFailure
            Toast.makeText(
                requireActivity(), "图片加载失败", Toast.LENGTH_LONG
            ).show()
        }
    }

    @JvmField
    val handler = Handler()

    var imagePath: String? = null

    /**
     * These getters give the external listeners and runnables access to the bound uCrop views.
     */
    fun getUCropView(): UCropView {
        return mDatabind.uCropView
    }

    fun getCropImageView2(): GestureCropImageView {
        return getUCropView().cropImageView
    }

    fun getOverlayView2(): OverlayView {
        return getUCropView().overlayView
    }

    inner class ClickHandler {
        val owner get() = this@ToolImageCropFragment
    }
}
