package app.core.wallpaper.device.rom

import android.os.Build

/**
 * Tells which vendor ROM the device runs, from its brand and manufacturer.
 */
object RomDetector {

    /**
     * Brands that ship MIUI; the first entry is the name [getRomInfo] gives such a device.
     */
    @JvmField
    val miuiBrands = arrayOf("xiaomi", "redmi", "poco")

    class RomInfo(val name: String)

    /**
     * The ROM of this device: "xiaomi" for any MIUI brand, otherwise the lower-case manufacturer
     * (or brand when the manufacturer is unknown); null when neither is known.
     */
    @JvmStatic
    fun getRomInfo(): RomInfo? {
        // Lower-casing lets "Xiaomi" or "Redmi" match the list.
        val brand = (Build.BRAND ?: "").lowercase()
        val manufacturer = (Build.MANUFACTURER ?: "").lowercase()
        if (brand in miuiBrands || manufacturer in miuiBrands) {
            // Every MIUI brand gets this one name, so callers compare with miuiBrands[0].
            return RomInfo(miuiBrands[0])
        }
        val name = manufacturer.ifEmpty { brand }
        return if (name.isEmpty()) null else RomInfo(name)
    }
}
