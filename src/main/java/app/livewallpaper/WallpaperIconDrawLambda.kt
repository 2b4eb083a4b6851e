/*
 * Builds the loading-label overlay as a translucent rounded box with white text, then sets the
 * first animation step and the starting positions before rendering. The overlay's width is the
 * measured text width plus padding on both sides. Its height is the tight glyph bounds plus
 * vertical padding. The icon starts flush against the right edge. The overlay starts just
 * off-screen to the right, below the icon.
 */
package app.livewallpaper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import app.core.wallpaper.live.IconAnimationStep
import kotlin.jvm.internal.Lambda

/**
 *  绘制文字浮层，并初始化图标与浮层的位置
 */
class WallpaperIconDrawLambda (val controller: LiveWallpaperController): Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val text = LiveWallpaperController.loadingLabel
        val paddingVertical = controller.dpToPx(4)  //padding dp 转 px
        val paddingHorizontal = controller.dpToPx(4)
        val textSize = controller.dpToPx(16).toFloat()   // 字体大小 dp 转 px

        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.color = Color.WHITE
        textPaint.textSize = textSize
        val textBounds = Rect()
        textPaint.getTextBounds(text, 0, text.length, textBounds)

        val textWidth = textPaint.measureText(text).toInt() + paddingHorizontal * 2
        val textHeight = textBounds.height() + paddingVertical * 2
        // 创建浮层 Bitmap
        controller.overlayBitmap = Bitmap.createBitmap(textWidth, textHeight, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(controller.overlayBitmap!!)

        // 绘制背景
        val backgroundPaint = Paint()
        backgroundPaint.color = Color.argb(128, 0, 0, 0)
        canvas.drawRoundRect(
            0f, 0f, controller.overlayBitmap!!.width.toFloat(),controller.overlayBitmap!!.height.toFloat(), controller.dpToPx(8).toFloat(), controller.dpToPx(
                8
            ).toFloat(), backgroundPaint
        )

        // 绘制文字
        canvas.drawText(text, paddingHorizontal.toFloat(), (paddingVertical + textBounds.height()).toFloat(), textPaint)

        // The step receives the x at which the overlay would sit flush right, surfaceWidth minus
        // overlay width, e.g. 1080 − 200 = 880.
        controller.pendingAction = IconAnimationStep(controller, controller.surfaceWidth - controller.overlayBitmap!!.width)

        // 初始化 Icon 位置 - 右侧
        controller.iconX = (controller.surfaceWidth - controller.iconBitmap.width).toFloat()
        controller.iconY = controller.surfaceHeight * LiveWallpaperController.defaultScale
        //  浮层初始位置：屏幕右侧之外，图标下方
        controller.overlayX = controller.surfaceWidth.toFloat()
        // The overlay sits 20dp below the icon's bottom edge, so iconY must be assigned first.
        controller.overlayY = controller.iconY + controller.iconBitmap.height + controller.dpToPx(20).toFloat()

        // Called last so the render sees the new bitmap, positions and pending step.
        controller.render()
    }

}
