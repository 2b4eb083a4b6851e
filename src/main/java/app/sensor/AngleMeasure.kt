package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log

/**
 * Listens to the orientation sensor and keeps the absolute pitch in angle; sensor is null when the
 * device has no orientation sensor.
 */
class AngleMeasure(val context: Context) : SensorEventListener {

    var listener:AngleListener? = null
    private val logTag = "MeasureSensor"

    private val sensorManager: SensorManager =
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val sensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)

    var lastValue = 0f
    var count = 0
    var angle = 0f
    var state = 0
    val angles = mutableListOf<Float>()
    var interval:Int = 0
        private set

    interface AngleListener {
        fun onAnglesUpdated(size: Int, angles: List<Float>, angle: Float, radians: Double)

        fun onSizeChanged(size: Int, interval: Int)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Index 1 of an orientation event is pitch in degrees; its sign is dropped, and a null
        // event or values array reads as 0.
        val angle = Math.abs(event?.values?.get(1) ?: 0.0f)
        Log.d(logTag, "angle:$angle")
        this.angle = angle
    }

    override fun onAccuracyChanged(sensor1: Sensor?, accuracy: Int) {

    }

    /**
     * Degrees to radians, e.g. 90f gives about 1.5708.
     */
    private fun toRadians(f: Float) = Math.PI * f / 180

}
