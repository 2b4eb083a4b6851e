/*
 * Runnable that writes the controller's current wallpaper bitmap to app-private storage as a PNG
 * file named live_wallpaper_background.png. Errors while opening, compressing or closing the file
 * are printed and swallowed, so I/O failures do not escape run.
 */
package app.core.wallpaper.live;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.FileOutputStream;

import app.wallpaper.NoArgBlock;
import app.livewallpaper.LiveWallpaperController;
import kotlin.jvm.internal.Intrinsics;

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
        LiveWallpaperController controller = this.controller;
        // Throws if the controller, its context or its bitmap is null. These checks run before the
        // try block, so they are not caught.
        Intrinsics.checkNotNullParameter(controller, "this$0");

        Context context = controller.context;
        Bitmap bitmap = controller.wallpaperBitmap;
        NoArgBlock completedCallback = NoArgBlock.INSTANCE;

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter("live_wallpaper_background.png", "filename");
        Intrinsics.checkNotNullParameter(completedCallback, "completedCallback");

        try {
            // Mode 0 is MODE_PRIVATE, which truncates an existing file so each save fully replaces
            // the last one.
            FileOutputStream outputStream = context.openFileOutput("live_wallpaper_background.png", 0);
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
