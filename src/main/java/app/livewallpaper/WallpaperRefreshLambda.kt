/*
 * Adapts the controller's render call into a no-argument function for redraw callbacks.
 */
package app.livewallpaper

import kotlin.jvm.internal.Lambda

/**
 *  重新绘制壁纸的 lambda
 *
 * @param controller
 */
class WallpaperRefreshLambda (val controller: LiveWallpaperController):Lambda<Unit>(0), () -> Unit{

    override fun invoke() {
        controller.render()
    }

}
