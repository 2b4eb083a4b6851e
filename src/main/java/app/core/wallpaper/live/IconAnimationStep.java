/*
 * One frame step of an icon slide on the live wallpaper controller. While overlayX is above
 * targetX, it moves left by marginPx, re-renders and reposts the controller's pendingAction after
 * frameDelay. Once it reaches or passes the target, it resets the overlay to surfaceWidth,
 * renders, marks the controller active and starts the app's own launch activity with a custom
 * action.
 */
package app.core.wallpaper.live;

import android.content.Intent;

import app.livewallpaper.LiveWallpaperController;
import kotlin.jvm.internal.Intrinsics;

/**
 * 动画步骤逻辑
 *
 */
public final class IconAnimationStep implements Runnable {
    
    public final LiveWallpaperController controller;
    public final int targetX;
    
    public IconAnimationStep(LiveWallpaperController controller, int targetX) {
        this.controller = controller;
        this.targetX = targetX;
    }
    
    @Override
    public final void run() {
        LiveWallpaperController controller = this.controller;
        int targetX = this.targetX;
        Intrinsics.checkNotNullParameter(controller, "this$0");

        // Example: overlayX 300, targetX 100 and marginPx 120 step to 180, then 60, and the next
        // run takes this branch.
        if (controller.overlayX <= targetX) {
            Number number = (float) controller.surfaceWidth;
            if (number != null) {
                controller.overlayX = number.floatValue();
            }

            LiveWallpaperController.updateIconX(controller, Float.valueOf((float) controller.surfaceWidth), null);
            controller.render();
            controller.active = true;

            try {
                // A missing launch intent skips the launch. Any failure while starting the
                // activity is printed rather than thrown, so the step still completes.
                Intent intent = controller.context.getPackageManager().getLaunchIntentForPackage(controller.context.getPackageName());
                if (intent != null) {
                    intent.setAction("com.garrilix.WALLPAPER_ACTION");
                    intent.putExtra("liveWallpaper", 0);
                }

                if (intent != null) {
                    controller.context.startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            controller.overlayX -= controller.marginPx;
            controller.render();
            // A null pendingAction stops the loop here, before the target branch is reached.
            if (controller.pendingAction != null) {
                controller.handler.postDelayed(controller.pendingAction, controller.frameDelay);
            }
        }
    }
}
