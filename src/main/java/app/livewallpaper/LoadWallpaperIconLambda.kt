package app.livewallpaper

import android.graphics.Bitmap
import com.bumptech.glide.Glide

/**
 * 加载壁纸图标并保存为 wallpaper_icon.png（阻塞调用，需在协程中执行）
 */
fun LiveWallpaperController.loadIconBitmapLambda(url: String): Bitmap {   //按图标尺寸加载 url 对应的 bitmap
    val target = Glide.with(context)
        .asBitmap()
        .load(url)
        .submit(iconBitmap.width, iconBitmap.height)
    // Blocks until the bitmap is loaded, so this must not run on the main thread.
    val bitmap = target.get()
    try {
        // Mode 0 is MODE_PRIVATE, so each call overwrites the earlier icon file.
        val outputStream = context.openFileOutput("wallpaper_icon.png", 0)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        outputStream.close()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // A copy is returned, since Glide may reuse the loaded bitmap once the target is cleared.
    val result = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false)
    Glide.with(context).clear(target)
    return result
}
