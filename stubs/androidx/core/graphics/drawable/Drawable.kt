// Stand-in for AndroidX androidx.core:core-ktx (Drawable.toBitmap), written for this project.
@file:JvmName("DrawableKt")
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * Draws this drawable into a new bitmap of the given size; a BitmapDrawable of that size and
 * config returns its own bitmap.
 */
fun Drawable.toBitmap(
    width: Int = intrinsicWidth,
    height: Int = intrinsicHeight,
    config: Bitmap.Config? = null
): Bitmap {
    if (this is BitmapDrawable) {
        val b = bitmap
        if (b != null && b.width == width && b.height == height && (config == null || b.config == config)) return b
        // Ignores a differing config; AndroidX draws a new bitmap in that config instead.
        if (b != null) return Bitmap.createScaledBitmap(b, width, height, true)
    }
    require(width > 0 && height > 0) { "width and height must be > 0" }
    val old = copyBounds()
    val bitmap = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    setBounds(old.left, old.top, old.right, old.bottom)
    return bitmap
}
