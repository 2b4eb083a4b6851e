/*
 * Starts an activity of a reified type after a block fills its intent, and converts between dp and
 * px.
 */
package app.login.quicklogin

import android.content.Context
import android.content.Intent

inline fun <reified T> startActivity(context: Context, block: (Intent)->Unit) {
    val intent = Intent(context, T::class.java)
    block(intent)
    context.startActivity(intent)
}

fun dpToPx(dp: Float, context: Context): Int {
    // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, which becomes
    // 28px.
    return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

fun pxToDp(px: Float, context: Context): Int {
    return (px / context.resources.displayMetrics.density + 0.5f).toInt()
}
