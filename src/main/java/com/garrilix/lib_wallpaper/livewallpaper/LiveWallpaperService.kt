/*
 * Drives a LiveWallpaperController from the events of a wallpaper engine. The controller is built
 * once the surface exists, and every later event reaches it through a nullable reference, so
 * events that arrive earlier are ignored. When the wallpaper becomes visible, it either draws a
 * preview or picks a Phase from the current hour and redraws. A touch down inside the icon bounds,
 * while active, clears active, notifies WallpaperChecker's listener and posts pendingAction on the
 * controller's handler. onDestroy removes that same pending action.
 */
package com.garrilix.lib_wallpaper.livewallpaper

import android.content.Context
import android.graphics.Rect
import android.icu.util.Calendar
import android.service.wallpaper.WallpaperService
import android.view.MotionEvent
import android.view.SurfaceHolder
import app.livewallpaper.LiveWallpaperController
import app.livewallpaper.LiveWallpaperController.Phase
import app.livewallpaper.WallpaperChecker

class LiveWallpaperService : WallpaperService() {
    override fun onCreateEngine(): Engine {
        return LiveEngine(this)
    }

    inner class LiveEngine(val context: Context) : Engine() {
        /**
         * Null until onSurfaceCreated, and every use goes through ?. calls.
         */
        private var renderer: LiveWallpaperController? = null

        override fun onDestroy() {
            super.onDestroy()
            renderer?.run {
                pendingAction?.let {
                    // Removing the queued callback keeps a posted pendingAction from running after
                    // the engine is gone.
                    handler.removeCallbacks(it)
                }
            }
        }

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            // A new controller is created for each surface, replacing any earlier one.
            renderer = LiveWallpaperController(context, holder, isPreview)
        }

        override fun onTouchEvent(event: MotionEvent?) {
            // 预览模式下不模拟点击
            if (!isPreview && event != null && event.action == MotionEvent.ACTION_DOWN) {
                renderer?.run {
                    // Locking on the controller makes the check and clear of active one step for
                    // any other code that locks it.
                    synchronized(this) {
                        // Icon bounds are truncated to Int. For example, iconX 100.7 with a bitmap
                        // width of 50 gives left 100 and right 150, since 150.7 is cut to 150.
                        val rect = Rect(
                            iconX.toInt(),
                            iconY.toInt(),
                            (iconX + iconBitmap.width).toInt(),
                            (iconY + iconBitmap.height).toInt()
                        )

                        // Clearing active means further taps do nothing until active is set true
                        // again.
                        if (active && rect.contains(event.x.toInt(), event.y.toInt())) {
                            active = false
                            WallpaperChecker.listener?.onWallpaperReset()
                            pendingAction?.let {
                                handler.post(it)
                            }
                        }
                    }
                }
            }
            // The superclass still gets every event, handled or not.
            super.onTouchEvent(event)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            if (visible) {
                renderer?.apply {
                    if (previewMode) {
                        drawPreview()
                    } else {
                        // 按当前小时切换阶段
                        val calendar = Calendar.getInstance()
                        // Hours 8–11 map to One, 14–15 to Two and 18–21 to Three, and any other
                        // hour to Zero. For example, 14:30 gives 14, which is Two, while 12 gives
                        // Zero.
                        when (calendar[Calendar.HOUR_OF_DAY]) {
                            in 8..11 -> {
                                // The icon is moved only when the phase actually changes, so
                                // showing the wallpaper again within the same window keeps its
                                // position.
                                if (state != Phase.One) {
                                    state = Phase.One
                                    updateIconPosition()
                                }
                            }

                            in 14..15 -> {
                                if (state != Phase.Two) {
                                    state = Phase.Two
                                    updateIconPosition()
                                }
                            }

                            in 18..21 -> {
                                if (state != Phase.Three) {
                                    state = Phase.Three
                                    updateIconPosition()
                                }
                            }

                            else -> {
                                // Zero is set without updateIconPosition.
                                state = Phase.Zero
                            }
                        }
                        drawWallpaper()
                    }
                }
            }
        }
    }
}
