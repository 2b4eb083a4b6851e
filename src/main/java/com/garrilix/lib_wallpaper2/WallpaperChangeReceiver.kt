/*
 * Listens for wallpaper changes and, when the active live wallpaper belongs to this package, saves
 * VideoWallpaper.videoPath under "KEY_SAVE_PATH" so engines later read it as the saved path.
 */
package com.garrilix.lib_wallpaper2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.core.util.storage.saveValue

/**
 * 壁纸改变的广播，壁纸不一定是动态壁纸，所以每次要判断
 */
class WallpaperChangeReceiver : BroadcastReceiver() {
    private val tag = WallpaperChangeReceiver::class.java.simpleName
    override fun onReceive(context: Context?, intent: Intent?) {
        // Other actions, or a null intent, are ignored.
        if (Intent.ACTION_WALLPAPER_CHANGED == intent?.action) {
            Log.d(tag, "onReceive() called with: context = $context, intent = $intent")
            // A null context skips the check entirely.
            context?.let {
                val dynamicWallpaperSet = VideoWallpaper.isVideoWallpaperSet(context)
                Log.d(tag, "onReceive() dynamicWallpaperSet= $dynamicWallpaperSet")
                if (dynamicWallpaperSet) {
                    //替换当前下载到本地的路径
                    saveValue(context, "KEY_SAVE_PATH", VideoWallpaper.videoPath)
                }
            }
        }
    }
}
