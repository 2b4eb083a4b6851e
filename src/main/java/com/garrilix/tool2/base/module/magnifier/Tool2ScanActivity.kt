/*
 * Hosts a camera preview and lays a swappable controller's view over it. onCreate reads a
 * controller class from the "overViewClass" intent extra, or uses NormalScanView if there is none.
 * It builds that class through reflection, gives it the CameraView, and adds the view it creates
 * to the overlay. Camera callbacks and onDestroy are passed on to that controller, so overView is
 * the state every callback shares.
 */
package com.garrilix.tool2.base.module.magnifier

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import ad.config.AesUtils
import app.camera.permission.BaseCameraController
import com.garrilix.tool2.base.module.magnifier.scanview.NormalScanView
import com.garrilix.tool2.databinding.Tool2ScanActivityScanBinding
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult

class Tool2ScanActivity : AppCompatActivity() {
    private val bindingLazy = lazy {
        Tool2ScanActivityScanBinding.inflate(layoutInflater)
    }
    /**
     * Set once in onCreate. cameraListener reads it, so it must be assigned before any camera
     * callback arrives.
     */
    lateinit var overView: BaseCameraController
    val tag = "LibScanActivity"

    val binding get() = bindingLazy.value
    /**
     * Passes picture and open events to the controller. Errors are only logged.
     */
    val cameraListener = object : CameraListener() {
        override fun onPictureTaken(result: PictureResult) {
            Log.d(tag, "onPictureTaken() called with: result = $result")
            overView.onCameraPicture(result)
        }

        override fun onCameraOpened(options: CameraOptions) {
            overView.onCameraOpened(options)
        }

        override fun onCameraError(exception: CameraException) {
            Log.d(tag, "onCameraError() called with: exception = $exception")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AesUtils.configureFullScreen(this, false)
        // Ties the camera to this activity's lifecycle, so the activity does not open or close it
        // by hand.
        binding.cameraView.setLifecycleOwner(this)
        binding.cameraView.addCameraListener(cameraListener)

        val serializableExtra = intent.getSerializableExtra("overViewClass")
        // A safe cast, so an extra that is missing or is not a Class falls back to NormalScanView
        // instead of throwing.
        val overViewClass = serializableExtra as? Class<*>
        // The class must declare a constructor that takes exactly AppCompatActivity, or
        // getDeclaredConstructor throws NoSuchMethodException. The later cast also throws if the
        // class is not a BaseCameraController.
        val instance = (overViewClass ?: NormalScanView::class.java).getDeclaredConstructor(AppCompatActivity::class.java)
            .newInstance(this)
        overView = instance as BaseCameraController
        // Binding comes before onCreateView so the controller already has the camera when it
        // builds its view.
        overView.bindCameraView(binding.cameraView)
        val view = overView.onCreateView()

        // Both -1 values are MATCH_PARENT, so the overlay covers the whole preview.
        binding.overlayView.addView(view, -1, -1)
    }


    override fun onDestroy() {
        super.onDestroy()
        overView.onDestroy()
    }
}
