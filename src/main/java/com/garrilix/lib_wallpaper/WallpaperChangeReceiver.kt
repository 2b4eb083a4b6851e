/*
 * Listens for ACTION_WALLPAPER_CHANGED and, when the live wallpaper now set belongs to this app's
 * package, clears the stored video path that VideoWallpaper reads.
 */
package com.garrilix.lib_wallpaper

import android.app.WallpaperManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.core.util.storage.saveValue

/**
 * 壁纸改变的广播
 */
class WallpaperChangeReceiver : BroadcastReceiver() {
    val logTag = WallpaperChangeReceiver::class.java.simpleName
    override fun onReceive(context: Context?, intent: Intent?) {
        if (Intent.ACTION_WALLPAPER_CHANGED == intent?.action) {
            Log.d(logTag, "onReceive() called with: context = $context, intent = $intent")
            if (context != null) {
                val wallpaperManager = WallpaperManager.getInstance(context)
                val wallpaperInfo = wallpaperManager.wallpaperInfo
                // wallpaperInfo is null for a static wallpaper, so the comparison is false and
                // nothing is cleared; only a live wallpaper from this package counts.
                val dynamicWallpaperSet = wallpaperInfo?.packageName == context.packageName
                Log.d(logTag, "onReceive() dynamicWallpaperSet= $dynamicWallpaperSet")
                if (dynamicWallpaperSet) {//当前用户设置了动态壁纸 或者 动态壁纸已经装载
                    saveValue(context, VideoWallpaper.KEY_SAVE_PATH, null)
                }
            }
        }
    }

}
