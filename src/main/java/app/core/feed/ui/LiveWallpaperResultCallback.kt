package app.core.feed.ui

import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.livewallpaper.WallpaperChecker
import com.garrilix.feed.ui.FeedWebActivity

/**
 * 首次设置动态壁纸的系统页返回后：记录壁纸是否已生效，再继续首页的启动流程（插屏）
 */
class LiveWallpaperResultCallback(private val activity: FeedWebActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val isActive = WallpaperChecker.isLiveWallpaperActive(activity.application)
        Log.d(activity.TAG, "LiveWallpaperResultCallback resultCode=${result.resultCode} isActive=$isActive")
        // isActive and resultCode are only logged; startup goes on either way, so a refused
        // wallpaper never blocks it.
        activity.appInitHelper.completeLeft()
    }
}
