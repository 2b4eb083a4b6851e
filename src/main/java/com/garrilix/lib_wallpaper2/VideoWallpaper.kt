/*
 * Plays a muted, looping video as a live wallpaper. setVideoWallpaper stores the path in the
 * companion's videoPath and opens the system live-wallpaper chooser; non-preview engines then
 * persist that path under "KEY_SAVE_PATH" so it can be restored later. getVideoPath3 picks the
 * path to play, preferring a cached copy of the saved one. Each engine creates a MediaPlayer when
 * its surface is created and releases it when the surface is destroyed. In between, it pauses and
 * resumes on visibility changes and restarts when the saved path changes or on a reapply command.
 * playingPath and playState live on the service, so every engine of it shares them.
 */
package com.garrilix.lib_wallpaper2

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.service.wallpaper.WallpaperService
import android.text.TextUtils
import android.util.Log
import android.view.SurfaceHolder
import androidx.activity.result.ActivityResultLauncher
import app.core.util.storage.saveValue
import app.sdk.ui.WallpaperErrorListener
import app.sdk.ui.WallpaperInfoListener
import app.sdk.ui.WallpaperPreparedListener
import app.video.download.buildCachePath
import app.video.download.cacheVideo
import app.video.download.isCached
import java.io.IOException

class VideoWallpaper : WallpaperService() {
    @JvmField
    val logTag = "VideoWallpaper"

    /**
     * The path last treated as current. onVisibilityChanged compares it with the saved path to
     * choose between resuming and restarting, and getSavedPath falls back to it.
     */
    private var playingPath: String? = null

    @JvmField
    val stateNone = -1
    private val statePlaying = 3
    private val statePaused = 4
    /**
     * Starts at 0. It becomes statePlaying after startPlayback and statePaused when the wallpaper
     * is hidden; resuming requires it to differ from stateNone.
     */
    @JvmField
    var playState = 0

    override fun onCreateEngine(): Engine {
        return VideoEngine()
    }


    inner class VideoEngine : Engine() {
        private var mediaPlayer: MediaPlayer? = null

        override fun onCommand(action: String?, x: Int, y: Int, z: Int, extras: Bundle?, resultRequested: Boolean): Bundle? {
            Log.w(logTag + hashCode(), "onCommand() called with: action = $action, x = $x, y = $y, z = $z, extras = $extras, resultRequested = $resultRequested")
            when (action) {
                "android.wallpaper.reapply" -> {
                    // 替换当前下载到本地的路径
                    if (!TextUtils.isEmpty(videoPath)) {
                        saveValue(applicationContext, "KEY_SAVE_PATH", videoPath)
                        playingPath = videoPath
                    }
                    // reset returns the player to its idle state, which setDataSource in
                    // startPlayback needs.
                    mediaPlayer?.reset()
                    Log.d(logTag, "onCommand() 播放地址 = ${getVideoPath3()}")
                    try {
                        startPlayback(getVideoPath3())
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    // Caching starts after playback, so this run plays the resolved path and later
                    // getVideoPath3 calls may switch to the cached copy.
                    videoPath?.let { applicationContext.cacheVideo(it) }
                }

                else -> {}
            }
            return super.onCommand(action, x, y, z, extras, resultRequested)
        }

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
            Log.d(logTag + hashCode(), "onCreate() called with: surfaceHolder = $surfaceHolder")

            // Preview engines skip persisting and read videoPath directly in getVideoPath3.
            if (!isPreview) {
                if (TextUtils.isEmpty(videoPath)) {
                    val sharedPreferences: SharedPreferences =
                        applicationContext.getSharedPreferences(applicationContext.packageName, MODE_PRIVATE)
                    // An empty videoPath, as when the companion was never set in this process,
                    // restores the last saved path, which may be null.
                    playingPath = sharedPreferences.getString("KEY_SAVE_PATH", null)
                } else {
                    playingPath = videoPath
                    saveValue(applicationContext, "KEY_SAVE_PATH", videoPath)
                    // 先缓存
                    applicationContext.cacheVideo(videoPath!!)
                }
            }
        }

        override fun onDestroy() {
            Log.d(logTag + hashCode(), "onDestroy() called")
            super.onDestroy()
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            val path = getVideoPath3()
            Log.d(logTag + hashCode(), "onSurfaceCreated() called with: videoPath = $path")
            // With no path to play, the wallpaper is cleared, any exception from that is printed,
            // and no player is created.
            if (TextUtils.isEmpty(path)) {
                try {
                    val wallpaperManager = WallpaperManager.getInstance(this@VideoWallpaper)
                    wallpaperManager.clear()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return
            }

            mediaPlayer = MediaPlayer()
            mediaPlayer?.setOnErrorListener(WallpaperErrorListener(this@VideoWallpaper))
            mediaPlayer?.setOnPreparedListener(WallpaperPreparedListener(this@VideoWallpaper))
            mediaPlayer?.setOnInfoListener(WallpaperInfoListener(this@VideoWallpaper))
            // The surface is attached before startPlayback so frames render into the wallpaper.
            mediaPlayer?.setSurface(holder?.surface)
            try {
                Log.d(logTag, "onSurfaceCreated() 播放地址 = $path")
                startPlayback(path)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder?) {
            Log.d(logTag + hashCode(), "onSurfaceDestroyed() called with: holder = $holder")
            super.onSurfaceDestroyed(holder)
            mediaPlayer?.release()
            // Nulling the player turns later ?. calls into no-ops until the next surface is
            // created.
            mediaPlayer = null
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            Log.d(logTag + hashCode(), "onVisibilityChanged() called with: visible = $visible isPreview=$isPreview ${mediaPlayer?.isPlaying}")
            val newPath = getSavedPath()
            // 只有播放地址没变，并且播放状态不是none的时候才继续播放
            if (visible) {
                // For example, with playingPath "a.mp4", saved path "a.mp4" and playState
                // statePaused, the player simply resumes. If the saved path is "b.mp4",
                // playingPath becomes b, the player is reset and playback starts again.
                if (playingPath == newPath && playState != stateNone) {
                    mediaPlayer?.start()
                    playState = statePlaying
                    return
                }
                playingPath = newPath
                mediaPlayer?.reset()
                try {
                    startPlayback(getVideoPath3())
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } else {
                mediaPlayer?.pause()
                playState = statePaused
            }
        }

        /**
         * The player must be idle, either new or reset, before setDataSource. prepare blocks until
         * the source is ready, and an IOException from either call reaches the caller.
         */
        private fun startPlayback(path: String) {
            mediaPlayer?.setDataSource(path)
            mediaPlayer?.isLooping = true
            mediaPlayer?.setVolume(0.0f, 0.0f)
            mediaPlayer?.prepare()
            mediaPlayer?.start()
            playState = statePlaying
        }


        /**
         * 需要返回缓存后的路径
         * 优先使用SP的保存地址
         */
        private fun getVideoPath3(): String {
            // Preview plays the unsaved companion videoPath, or "" if it is null. Otherwise the
            // saved path is used, swapped for its cache path when isCached reports true.
            val path = if (isPreview) {
                videoPath ?: ""
            } else {
                val savedPath = getSavedPath()
                if (applicationContext.isCached(savedPath)) {
                    applicationContext.buildCachePath(savedPath)
                } else {
                    savedPath
                }
            }
            Log.w(logTag, "getVideoPath() called path=$path")
            return path
        }

        private fun getSavedPath(): String {
            val sharedPreferences: SharedPreferences =
                applicationContext.getSharedPreferences(applicationContext.packageName, MODE_PRIVATE)
            // The stored value comes first, then playingPath, then "" when both are null.
            return sharedPreferences.getString("KEY_SAVE_PATH", playingPath) ?: ""
        }
    }


    companion object {
        var videoPath: String? = null

        /**
         * Check whether the wallpaper is set to this app wallpaper
         */
        fun isVideoWallpaperSet(context: Context): Boolean {
            // wallpaperInfo is null for a static wallpaper, which makes the comparison false.
            val wallpaperManager = WallpaperManager.getInstance(context)
            val myWallpaperInfo = wallpaperManager.wallpaperInfo
            val clazz = myWallpaperInfo?.serviceName
            val packageName = myWallpaperInfo?.packageName
            val serviceInfo = myWallpaperInfo?.serviceInfo
            // Only the package name is compared, so any live wallpaper from this package counts.
            return myWallpaperInfo?.packageName == context.packageName
        }

        /**
         * Set video wallpaper
         */
        fun setVideoWallpaper(context: Context, videoPath: String, launcher: ActivityResultLauncher<Intent>?) {
            // Stored before the chooser opens so the new engine's onCreate and onCommand can read
            // it.
            VideoWallpaper.videoPath = videoPath

            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).apply {
                putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(context, VideoWallpaper::class.java))
            }
            // With a launcher, the chooser's result returns to the caller.
            if (launcher == null) {
                context.startActivity(intent)
            } else {
                launcher.launch(intent)
            }
        }
    }
}
