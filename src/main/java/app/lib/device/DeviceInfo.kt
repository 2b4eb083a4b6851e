package app.lib.device

import android.os.Build

/**
 * Facts about the device the app runs on.
 */
object DeviceInfo {
    /** The maker's brand as the system reports it, e.g. "vivo". */
    val brand: String
        get() = Build.BRAND ?: ""
}
