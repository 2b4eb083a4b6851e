/*
 * Keeps one shared, nullable listener for wallpaper change and reset callbacks, and checks which
 * package owns the active wallpaper.
 */
package app.livewallpaper

import android.app.WallpaperManager
import android.content.Context

/**
 *  壁纸检查器
 */
object WallpaperChecker {

    interface WallpaperListener {
        fun onWallpaperChanged()
        fun onWallpaperReset()
    }

    @JvmField
    var listener: WallpaperListener? = null

    @JvmStatic
    fun isLiveWallpaperActive(context: Context): Boolean {
        val wallpaperManager = WallpaperManager.getInstance(context)
        val wallpaperInfo = wallpaperManager.wallpaperInfo

        // A static image wallpaper has null info, so it counts as inactive.
        return wallpaperInfo != null &&
                wallpaperInfo.packageName == context.packageName
    }
}
