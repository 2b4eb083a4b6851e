/*
 * Runs a live wallpaper that plays a video muted and looped on the engine's surface. The path
 * comes from package-named SharedPreferences under KEY_SAVE_PATH, or from the in-memory
 * savedVideoPath when that key is absent. A local copy replaces it when VideoCache has one. Each
 * engine creates its MediaPlayer when its surface appears, releases it when the surface goes, and
 * pauses or resumes it as visibility changes. savedVideoPath and playState live on the service, so
 * every engine shares them.
 */
package com.garrilix.lib_wallpaper

import android.app.WallpaperManager
import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.service.wallpaper.WallpaperService
import android.text.TextUtils
import android.util.Log
import android.view.SurfaceHolder
import app.core.util.storage.saveValue
import app.wallpaper.player.VideoErrorListener
import app.wallpaper.player.VideoInfoListener
import app.wallpaper.player.VideoPreparedListener
import app.wallpaper.VideoCache
import java.io.IOException

/**
 * 动态视频壁纸服务
 */
class VideoWallpaper : WallpaperService() {
    @JvmField
    val logTag = VideoWallpaper::class.java.simpleName
    /**
     * The path last taken as playing; onVisibilityChanged compares it with the stored path to
     * choose between resuming and reloading.
     */
    var savedVideoPath: String? = null
    @JvmField
    val STATE_UNSET = -1
    val STATE_PLAYING = 3
    val STATE_PAUSED = 4
    @JvmField
    var playState = DEFAULT_FLAGS

    inner class WallpaperEngine : Engine() {
        private var mediaPlayer: MediaPlayer? = null
        override fun onCommand(
            action: String?,
            x: Int,
            y: Int,
            z: Int,
            extras: Bundle?,
            resultRequested: Boolean
        ): Bundle? {
            Log.w(
                logTag + hashCode(),
                "onCommand() called with: action = $action, x = $x, y = $y, z = $z, extras = $extras, resultRequested = $resultRequested"
            )
            // A reapply clears both the stored and the in-memory path, then resets the player to
            // the idle state that setDataSource needs.
            if (WallpaperManager.COMMAND_REAPPLY == action) {//重新应用
                saveValue(applicationContext, KEY_SAVE_PATH, null)
                savedVideoPath = null
                mediaPlayer?.reset()
                Log.d(logTag, "onCommand() 播放地址 = ${getVideoPath()}")
                playVideo(getVideoPath())
            }
            return super.onCommand(action, x, y, z, extras, resultRequested)
        }

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
            Log.d(logTag + hashCode(), "onCreate() called with: surfaceHolder = $surfaceHolder")
            // Because videoPath is null, the empty check always picks reading the stored path into
            // savedVideoPath; preview engines skip this.
            if(!isPreview()){
                val videoPath: String? = null
                if(TextUtils.isEmpty(videoPath)){
                    val preferences = applicationContext.getSharedPreferences(applicationContext.packageName,Context.MODE_PRIVATE)
                    savedVideoPath = preferences.getString(KEY_SAVE_PATH,null)
                }else{
                    savedVideoPath = null
                    saveValue(applicationContext, KEY_SAVE_PATH, null)
                    VideoCache.cache(applicationContext, videoPath!!)
                }
            }
        }

        override fun onDestroy() {
            Log.d(logTag + hashCode(), "onDestroy() called")
            super.onDestroy()
        }

        override fun onSurfaceCreated(surfaceHolder: SurfaceHolder?) {
            super.onSurfaceCreated(surfaceHolder)
            val videoPath = getVideoPath()
            Log.d(logTag + hashCode(), "onSurfaceCreated() called with: videoPath = $videoPath")
            // Outside preview, with no video to play, the wallpaper is cleared instead of showing an empty surface.
            if (TextUtils.isEmpty(videoPath)) {
                if (!isPreview()) try {
                    WallpaperManager.getInstance(this@VideoWallpaper).clear()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // The player is built only when a path exists; otherwise mediaPlayer stays null
                // and later safe calls on it do nothing.
                mediaPlayer = MediaPlayer()
                mediaPlayer?.setOnErrorListener(VideoErrorListener(this@VideoWallpaper))
                mediaPlayer?.setOnPreparedListener(VideoPreparedListener(this@VideoWallpaper));
                mediaPlayer?.setOnInfoListener(VideoInfoListener(this@VideoWallpaper))
                mediaPlayer?.setSurface(surfaceHolder?.surface)
                try {
                    Log.d(logTag,"onSurfaceCreated() 播放地址 = $videoPath")
                    playVideo(videoPath)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        override fun onSurfaceDestroyed(surfaceHolder: SurfaceHolder?) {
            Log.d(logTag + hashCode(), "onSurfaceDestroyed() called with: holder = $surfaceHolder")
            super.onSurfaceDestroyed(surfaceHolder)
            // Nulling after release turns later calls into no-ops until a new surface builds
            // another player.
            mediaPlayer?.release()
            mediaPlayer = null
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            Log.d(logTag + hashCode(), "onVisibilityChanged() called with: visible = $visible isPreview=${isPreview()} ${mediaPlayer?.isPlaying}")
            val savedPath = getSavedPath()
            if (visible) {//true
                //检查当前正在播放和储存的视频地址是不是还一致，不一致重新播放
                if(savedVideoPath == savedPath&&playState!=STATE_UNSET){
                    mediaPlayer?.start()
                    playState = STATE_PLAYING
                    return
                }
                // Resuming needs the same stored path and a load that did not fail. Otherwise the
                // player is reset and the video loaded again. Outside preview, savedVideoPath
                // takes the new path so the next show just resumes.
                mediaPlayer?.reset()
                if (!isPreview()) savedVideoPath = savedPath
                playVideo(getVideoPath())
            } else {
                // Hiding pauses rather than releases, so the prepared source stays ready for
                // resuming.
                mediaPlayer?.pause()
                playState = STATE_PAUSED
            }
        }

        /**
         * prepare is synchronous and blocks until the source is ready. setDataSource works only on
         * an idle player, so each caller passes a new or reset one.
         */
        private fun playVideo(videoPath:String) {
            try {
                mediaPlayer?.setDataSource(videoPath)
                mediaPlayer?.isLooping = true
                //设置视频音量
                mediaPlayer?.setVolume(0f,0f)
                mediaPlayer?.prepare()
                mediaPlayer?.start()
                //播放状态
                playState = STATE_PLAYING
            } catch (e: IOException) {
                e.printStackTrace()
                playState = STATE_UNSET
            }
        }

        /**
         * Returns the saved path, switched to the cached local copy when one exists.
         */
        private fun getVideoPath():String {
            var path = getSavedPath()
            if (VideoCache.isCached(applicationContext, path)) {
                path = VideoCache.buildPath(applicationContext, path)
            }
            Log.w(logTag, "getVideoPath() called path=$path")
            return path;
        }

        /**
         * The stored preference wins; the in-memory savedVideoPath is only the default for a
         * missing key. When both are null the result is "".
         */
        private fun getSavedPath(): String {
            val savedPath: String? = savedVideoPath
            val preferences =
                applicationContext.getSharedPreferences(
                    applicationContext.packageName,
                    Context.MODE_PRIVATE
                )
            val savedVideo = preferences.getString(KEY_SAVE_PATH, savedPath) ?: ""
            return savedVideo
        }
    }

    override fun onCreateEngine(): Engine? {
        // Each call makes a new engine, but all engines share the service's fields.
        return WallpaperEngine()
    }
    companion object{
        const val DEFAULT_FLAGS = 0
        val KEY_SAVE_PATH = "KEY_SAVE_PATH"
    }

}
