/*
 * Converts between dp and pixels using the screen density, rounding by adding 0.5 before
 * truncating: 10dp at density 2.75 becomes 28px.
 */
package app.util2

import android.content.Context

internal fun dpToPx(dp: Float, context: Context): Int {
    return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

internal fun pxToDp(px: Float, context: Context): Int {
    return (px / context.resources.displayMetrics.density + 0.5f).toInt()
}
