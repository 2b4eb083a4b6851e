package com.garrilix.lib_measure

import ad.config.AesUtils
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.dialog.height.HeightDialog
import app.dialog.height.MeasurePermissionListener
import app.permission.request.PermissionRequest
import app.sensor.AngleMeasure
import com.garrilix.lib_scan.databinding.LibmeasureActivityMeasureBinding

/**
 * Height measuring with the camera and the orientation sensor. The user gives their own height (the
 * camera's height above the ground), then aims the centre mark at the foot of the object and presses
 * the button, then at its top (measureType 0), or at the ground below it, its bottom and its top
 * (any other measureType). The result goes back with RESULT_OK: measureType, angleList, distance,
 * personHeight (the height given) and goodsHeight (the measured height).
 */
class LibMeasureActivity : AppCompatActivity() {

    /**
     * Lazy, so inflation happens at setContentView in onCreate.
     */
    val binding by lazy { LibmeasureActivityMeasureBinding.inflate(layoutInflater) }
    val angleMeasure by lazy { AngleMeasure(this) }

    /** The user's height in cm; changed through the height dialog. */
    @JvmField
    var height = 170

    @JvmField
    var heightDialog: HeightDialog? = null

    @JvmField
    var measureMode = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AesUtils.setLightStatusBar(this, false)
        // 0 is the two-aim measurement, any other value the three-aim one. A missing extra counts
        // as 0.
        measureMode = intent.getIntExtra("measureType", 0)
        binding.ctrl = MeasureController(this)
        binding.tvInputHeight.text = "您的身高:${height}CM"
        binding.tvMeasureTip.text = if (measureMode == 0) "对准被测物体的底部" else "对准被测物体下方的地面"
        angleMeasure.listener = object : AngleMeasure.Listener {
            override fun onAngleAdded(mode: Int, index: Int) {
                // In the three-aim mode the first angle is the ground, so the bottom comes next.
                // After that the target is always the top.
                binding.tvMeasureTip.text = if (mode != 0 && index == 0) "对准被测物体的底部" else "对准被测物体的顶部"
            }

            override fun onMeasured(mode: Int, angles: List<Float>, distance: Float, result: Double) {
                val data = Intent()
                data.putExtra("measureType", mode)
                data.putExtra("angleList", angles.toFloatArray())
                data.putExtra("distance", distance)
                // The height in effect when the result arrives, in cm, as a float.
                data.putExtra("personHeight", height.toFloat())
                data.putExtra("goodsHeight", result.toFloat())
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        }
        // The camera opens and closes with this activity's lifecycle.
        binding.cameraView.setLifecycleOwner(this)
        PermissionRequest(this).apply {
            addPermission(Manifest.permission.CAMERA)
            request(MeasurePermissionListener(this@LibMeasureActivity))
        }
    }

    override fun onResume() {
        super.onResume()
        // The sensor runs only while resumed. onPause stops it.
        angleMeasure.start()
    }

    override fun onPause() {
        super.onPause()
        angleMeasure.stop()
    }

    class MeasureController(val activity: LibMeasureActivity)
}
