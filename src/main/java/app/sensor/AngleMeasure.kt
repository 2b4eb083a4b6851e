package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log

/**
 * Listens to the orientation sensor and keeps the absolute pitch in currentAngle; sensor is null when the
 * device has no orientation sensor.
 */
class AngleMeasure(val context: Context) : SensorEventListener {

    @JvmField
    var listener: Listener? = null
    @JvmField
    val tag = "MeasureSensor"

    private val sensorManager: SensorManager =
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val sensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)

    var lastValue = 0f
    var count = 0
    @JvmField
    var currentAngle = 0f
    @JvmField
    var state = 0
    @JvmField
    val angles = mutableListOf<Float>()
    @JvmField
    var mode = 0
    @JvmField
    var height = 0
    @JvmField
    var distance = 0f
    var interval:Int = 0
        private set

    /**
     * Told of each recorded angle (its index in angles) and of the finished measurement.
     */
    interface Listener {
        fun onAngleAdded(mode: Int, index: Int)

        fun onMeasured(mode: Int, angles: List<Float>, distance: Float, result: Double)
    }

    interface AngleListener {
        fun onAnglesUpdated(size: Int, angles: List<Float>, angle: Float, radians: Double)

        fun onSizeChanged(size: Int, interval: Int)
    }

    /**
     * Starts listening to the orientation sensor; false when the device has none.
     */
    fun start(): Boolean =
        sensor != null && sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)

    fun stop() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Index 1 of an orientation event is pitch in degrees; its sign is dropped, and a null
        // event or values array reads as 0.
        val angle = Math.abs(event?.values?.get(1) ?: 0.0f)
        Log.d(tag, "angle:$angle")
        this.currentAngle = angle
    }

    override fun onAccuracyChanged(sensor1: Sensor?, accuracy: Int) {

    }

    /**
     * Degrees to radians, e.g. 90f gives about 1.5708.
     */
    fun toRadians(f: Float) = Math.PI * f / 180

}
