package app.feed.util.device

import app.core.wallpaper.device.rom.RomDetector

object DeviceUtils {

    /**
     * MIUI can refuse a live wallpaper until the user allows it in the app's settings, so there a
     * successful result from the picker is not taken as final.
     */
    @JvmStatic
    fun needsManualPermission(): Boolean {
        // Unknown brand and manufacturer give a null name, so the result is false.
        return RomDetector.miuiBrands[0] == RomDetector.getRomInfo()?.name
    }
}
