package lib.common.device.info.util

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import kotlin.math.sqrt

/**
 * Physical size of the device's screen.
 */
object ScreenSizeUtil {

    /**
     * The screen diagonal in inches, from the full display size in pixels and the pixel density
     * along each axis; 0 when the display cannot be read.
     */
    @JvmStatic
    fun calcScreenInch(context: Context): Double {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return 0.0
        val metrics = DisplayMetrics()
        // getRealMetrics counts the system bars, so this is the whole panel rather than the app
        // window.
        windowManager.defaultDisplay.getRealMetrics(metrics)
        // Guards both divisions below against a zero or unknown density.
        if (metrics.xdpi <= 0f || metrics.ydpi <= 0f) return 0.0
        val widthInch = metrics.widthPixels / metrics.xdpi.toDouble()
        val heightInch = metrics.heightPixels / metrics.ydpi.toDouble()
        // Example: 1080 x 2340 px at 400 dpi each way gives 2.7 and 5.85 inches, a diagonal of
        // about 6.44.
        return sqrt(widthInch * widthInch + heightInch * heightInch)
    }
}
