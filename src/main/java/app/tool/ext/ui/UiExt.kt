package app.tool.ext.ui

import android.app.Activity
import ad.config.AesUtils

/**
 * dp to whole pixels at the screen's density, e.g. `14f.dp`.
 */
val Float.dp: Int
    get() = AesUtils.dp(this)

/**
 * dp to whole pixels at the screen's density, e.g. `3.dpSize`.
 */
val Int.dpSize: Int
    get() = AesUtils.dp2px(this)

/**
 * Lays the content out under a transparent status bar (the page reserves the bar's height itself);
 * dark status-bar icons when light is true.
 */
fun Activity.setWindowFullScreen(light: Boolean) {
    AesUtils.configureFullScreen(this, light)
}
