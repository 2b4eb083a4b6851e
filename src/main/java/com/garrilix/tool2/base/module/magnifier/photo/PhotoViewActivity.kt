/*
 * Full-screen viewer for a captured photo, zoomable up to 40x. The photo path comes from the
 * "filePath" extra and is turned into a content URI through a FileProvider. PhotoView's scale
 * listener keeps the seek bar in step with pinch zoom, while ZoomSeekBarListener handles changes
 * made from the bar. The userSeeking flag decides whether scale changes may move the bar.
 */
package com.garrilix.tool2.base.module.magnifier.photo

import android.graphics.RectF
import android.os.Bundle
import android.util.Log
import androidx.core.content.FileProvider
import ad.config.AesUtils
import app.scan.photo.zoom.ZoomSeekBarListener
import com.github.chrisbanes.photoview.OnMatrixChangedListener
import com.github.chrisbanes.photoview.OnScaleChangedListener
import com.github.chrisbanes.photoview.OnViewDragListener
import com.garrilix.common2.base.BaseToolVDActivity
import com.garrilix.tool2.databinding.Tool2ScanActivityPhotoBinding
import java.io.File
import kotlin.math.roundToInt
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class PhotoViewActivity : BaseToolVDActivity<BaseViewModel, Tool2ScanActivityPhotoBinding>() {

    /**
     * Turns off the exit animation, matching the zero-animation start in NormalScanView.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun createObserver() {
    }

    val tag = "PhotoViewActivity"
    override fun initView(savedInstanceState: Bundle?) {
        AesUtils.configureFullScreen(this, false)

        mDatabind.ctrl = PhotoViewController()
        // A higher maximum also widens the range that the seek bar mapping below covers.
        mDatabind.photoview.maximumScale = 40f
        mDatabind.photoview.setOnScaleChangeListener(object : OnScaleChangedListener {
            override fun onScaleChange(scaleFactor: Float, focusX: Float, focusY: Float) {
                Log.d(
                    tag,
                    "onScaleChange() called with: scaleFactor = $scaleFactor, focusX = $focusX, focusY = $focusY"
                )
                Log.w(
                    tag,
                    "onScaleChange: 当前缩放比例：${mDatabind.photoview.scale}，${mDatabind.photoview.maximumScale}"
                )
                // Skipped while userSeeking is true, so zoom changes then leave the bar where it
                // is. The progress is the percent of maximum scale: at scale 10 with maximum 40,
                // progress becomes 25.
                if (!userSeeking) {
                    mDatabind.seekbar.progress =
                        ((mDatabind.photoview.scale / mDatabind.photoview.maximumScale) * 100).roundToInt()
                }
            }
        })
        mDatabind.photoview.setOnMatrixChangeListener(object : OnMatrixChangedListener {
            override fun onMatrixChanged(p0: RectF?) {

                Log.d(
                    tag,
                    "onMatrixChanged() called with: p0 = $p0 " + " view = ${mDatabind.photoview.width}x${mDatabind.photoview.height}"

                )
            }

        })

        mDatabind.photoview.setOnViewDragListener(object : OnViewDragListener {
            override fun onDrag(p0: Float, p1: Float) {
                Log.d(tag, "onDrag() called with: p0 = $p0, p1 = $p1")
            }
        })
        // Expects the absolute path NormalScanView puts in the intent. A missing extra makes the
        // File constructor throw.
        val stringExtra = intent.getStringExtra("filePath")
        // This authority must match a provider declared in the manifest whose paths include the
        // file, or getUriForFile throws IllegalArgumentException.
        val uriForFile = FileProvider.getUriForFile(
            this@PhotoViewActivity,
            packageName + ".garrilixPhotoFileProvider",
            File(stringExtra)
        )

        mDatabind.photoview.setImageURI(uriForFile)
        // The zoom span above the base scale of 1: with maximum 40 this is 39.
        val scaleRange = mDatabind.photoview.maximumScale - 1f

        mDatabind.seekbar.setOnSeekBarChangeListener(ZoomSeekBarListener(this@PhotoViewActivity,scaleRange))
    }

    /**
     * Read by the scale listener. Kept public so code outside the class can change it.
     */
    var userSeeking = false


    inner class PhotoViewController {
        @JvmField
        val activity = this@PhotoViewActivity
    }
}
