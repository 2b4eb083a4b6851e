package app.livewallpaper

import android.app.WallpaperManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.SurfaceHolder
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.core.wallpaper.live.BackgroundSaveTask
import com.garrilix.lib_wallpaper.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class LiveWallpaperController(
    @JvmField val context: Context,
    val surfaceHolder: SurfaceHolder,
    val previewMode: Boolean
) {

    enum class Phase { Zero, One, Two, Three }

    var backgroundBitmap: Bitmap
    @JvmField
    var wallpaperBitmap: Bitmap
    var iconBitmap: Bitmap
    var arrowBitmap: Bitmap
    var overlayBitmap: Bitmap? = null

    /**
     * Surface size is captured once at construction and not updated on later resizes.
     */
    @JvmField
    val surfaceWidth = surfaceHolder.surfaceFrame.width()
    val surfaceHeight = surfaceHolder.surfaceFrame.height()

    var iconX = 0f
    var iconY = 0f

    @JvmField
    var overlayX = 0f
    var overlayY = 0f

    var lastIconPath: String? = null

    @JvmField
    var pendingAction: Runnable? = null

    @JvmField
    val handler = Handler(Looper.getMainLooper())
    @JvmField
    val frameDelay = 1L
    var state = Phase.Zero

    @JvmField
    var active = true

    @JvmField
    var marginPx = dpToPx(2)

    companion object {
        @DrawableRes
        var defaultWallpaperRes = R.drawable.default_live_wallpaper

        var previewWidthDp = 56
        var previewHeightDp = 56

        var defaultScale = 0.5f

        var loadingLabel = "正在" +
            (try {
                String(Base64.decode("6aKG5Y+W", Base64.DEFAULT))
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }) +
            (try {
                String(Base64.decode("57qi5YyF", Base64.DEFAULT))
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }) + "..."

        var iconPath: String? = null

        /**
         * 更新图标X坐标
         */
        @JvmStatic
        fun updateIconX(controller: LiveWallpaperController, newX: Float? = null, newY: Float? = null) {
            newX?.let { controller.iconX = it }
        }

        /**
         * 加载红包图标
         */
        suspend fun loadIconBitmap(controller: LiveWallpaperController, filePath: String?): Bitmap? {
            return try {
                // With no path, the icon comes from the app-private file; any decode or open
                // failure yields null so callers fall back to the bundled icon.
                if (filePath == null) {
                    return try {
                        val stream = controller.context.openFileInput("wallpaper_icon.png")
                        val bitmap: Bitmap = BitmapFactory.decodeStream(stream)
                        stream.close()
                        bitmap
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
                // Decoding an explicit path runs on the IO dispatcher; decodeFile returns null for
                // an unreadable file rather than throwing.
                withContext(Dispatchers.IO) {
                    BitmapFactory.decodeFile(filePath)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    init {
        // Falls back to a blank surface-sized bitmap when the default drawable is missing.
        backgroundBitmap = ContextCompat.getDrawable(context, defaultWallpaperRes)?.toBitmap(surfaceWidth, surfaceHeight)
            ?: Bitmap.createBitmap(surfaceWidth, surfaceHeight, Bitmap.Config.ARGB_8888)
        wallpaperBitmap = Bitmap.createBitmap(surfaceWidth, surfaceHeight, Bitmap.Config.ARGB_8888)
        arrowBitmap = Bitmap.createBitmap(dpToPx(54), dpToPx(92), Bitmap.Config.ARGB_8888)
        iconBitmap = Bitmap.createBitmap(dpToPx(previewWidthDp), dpToPx(previewHeightDp), Bitmap.Config.ARGB_8888)
        if (previewMode) {
            WallpaperChecker.listener?.onWallpaperChanged()
            // Without storage permission the system wallpaper cannot be read, so the default
            // background stands in for it.
            wallpaperBitmap =
                if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) backgroundBitmap
                else WallpaperManager.getInstance(context).drawable?.toBitmap(surfaceWidth, surfaceHeight) ?: wallpaperBitmap
            arrowBitmap =
                ContextCompat.getDrawable(context, R.mipmap.wallpaper_preview_downward_arrow)?.toBitmap(arrowBitmap.width, arrowBitmap.height) ?: arrowBitmap
            render()
            handler.post(BackgroundSaveTask(this))
        } else {
            fun refreshWallpaper() {
                try {
                    // The stream is closed only after render(), and not at all if decoding or
                    // drawing throws.
                    context.openFileInput("live_wallpaper_background.png").let {
                        wallpaperBitmap = BitmapFactory.decodeStream(it)
                        render()
                        it.close()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            refreshWallpaper()
            // In wallpaper mode the icon is prepared before the first positioned draw; the
            // callback supplies that draw.
            prepareIcon(WallpaperIconDrawLambda(this))
        }
    }

    /**
     * 绘制壁纸
     */
    fun render() {
        if (previewMode) drawPreview() else drawWallpaper()
    }

    /**
     * 缩放红包图标
     */
    fun scaleIconBitmap() {
        ContextCompat.getDrawable(context, R.mipmap.red_packet)?.let { drawable ->
            var original = drawable.toBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight)
            val targetWidth = iconBitmap.width
            val targetHeight = iconBitmap.height
            // A zero-sized target keeps the drawable at its intrinsic size instead of dividing by
            // zero.
            if (targetWidth != 0 && targetHeight != 0) {
                // Scales to cover the target box while keeping aspect ratio: a 100x200 icon into
                // 168x168 becomes 168x336.
                val ratio = original.height / original.width.toFloat()
                original = if (targetHeight / targetWidth.toFloat() > ratio) {
                    Bitmap.createScaledBitmap(original, (targetHeight / ratio).toInt(), targetHeight, true)
                } else {
                    Bitmap.createScaledBitmap(original, targetWidth, (ratio * targetWidth).toInt(), true)
                }
            }
            iconBitmap = original
        }
    }

    /**
     * 转换像素
     */
    fun dpToPx(dp: Int): Int {
        return (dp * context.resources.displayMetrics.density).toInt()
    }

    /**
     * 更新图标位置
     */
    fun updateIconPosition() {
        // Does nothing once the controller is inactive.
        if (active) {
            // A changed iconPath forces a reload before repositioning; otherwise the current icon
            // is only moved and redrawn.
            if (lastIconPath != iconPath) {
                lastIconPath = iconPath
                prepareIcon {
                    // Pins the icon's left edge so its right edge touches the surface edge, e.g.
                    // 1080 - 168 = 912.
                    updateIconX(this, newX = surfaceWidth.toFloat() - iconBitmap.width)
                    render()
                }
            } else {
                updateIconX(this, newX = surfaceWidth.toFloat() - iconBitmap.width)
                render()
            }
        }
    }

    /**
     * 准备红包图标
     */
    fun prepareIcon(onCompleted: () -> Unit) {
        val file = File(context.filesDir, "wallpaper_icon.png")
        // The background thread is used only when there is a path or a saved icon file to decode;
        // the bundled drawable is scaled on the calling thread.
        if (iconPath == null && !file.exists()) {
            scaleIconBitmap()
            onCompleted()
        } else {
            Thread {
                runBlocking {
                    // onCompleted runs on this worker thread, not the main thread, when a file is
                    // involved.
                    loadIconBitmap(this@LiveWallpaperController, iconPath)?.let {
                        iconBitmap = it
                        onCompleted()
                    } ?: run {
                        scaleIconBitmap()
                        onCompleted()
                    }
                }
            }.start()
        }
    }

    /**
     * 绘制预览
     */
    fun drawPreview() {
        val arrowX = (surfaceWidth - arrowBitmap.width) / 2f
        // Places the arrow one and a quarter of its own height above the bottom, leaving 2.25
        // arrow heights below its top.
        val arrowY = surfaceHeight - arrowBitmap.height * 2.25f
        // lockCanvas returns null when the surface is not ready, so the frame is skipped.
        val canvas: Canvas = surfaceHolder.lockCanvas() ?: return
        try {
            canvas.drawBitmap(backgroundBitmap, 0f, 0f, null)
            canvas.drawBitmap(arrowBitmap, arrowX, arrowY, null)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Posting in finally keeps the surface unlocked even when a draw throws.
            surfaceHolder.unlockCanvasAndPost(canvas)
        }
    }

    /**
     * 绘制壁纸
     */
    fun drawWallpaper() {
        val canvas: Canvas = surfaceHolder.lockCanvas() ?: return
        try {
            canvas.drawBitmap(wallpaperBitmap, 0f, 0f, null)
            canvas.drawBitmap(iconBitmap, iconX, iconY, null)
            overlayBitmap?.let {
                canvas.drawBitmap(it, overlayX, overlayY, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            surfaceHolder.unlockCanvasAndPost(canvas)
        }
    }
}
