package app.core.wallpaper.live;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.FileOutputStream;

import app.wallpaper.NoArgBlock;
import u1007.u18d3.u1b93.u100c;

/**
 * 背景保存 逻辑
 */
public final class BackgroundSaveTask implements Runnable {
    
    public final LiveWallpaperController controller;
    
    public BackgroundSaveTask(LiveWallpaperController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Writes the current wallpaper bitmap to private app storage under a fixed name, so each
        // save overwrites the previous file.
        LiveWallpaperController controller = this.controller;
        u100c.ቤ(controller, "this$0");

        Context context = controller.context;
        Bitmap bitmap = controller.wallpaperBitmap;
        // The callback is checked here but never invoked, so callers get no completion signal.
        NoArgBlock completedCallback = NoArgBlock.INSTANCE;

        u100c.ቤ(context, "context");
        u100c.ቤ(bitmap, "bitmap");
        u100c.ቤ("live_wallpaper_background.png", "filename");
        u100c.ቤ(completedCallback, "completedCallback");

        try {
            // Mode 0 is Context.MODE_PRIVATE, which truncates any existing file.
            FileOutputStream outputStream = context.openFileOutput("live_wallpaper_background.png", 0);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
