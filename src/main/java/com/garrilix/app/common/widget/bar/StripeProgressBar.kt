package com.garrilix.app.common.widget.bar

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Splash progress bar: a rounded track filled with diagonal stripes up to currentProgress (0..100).
 * targetProgress is where the running animator is heading.
 */
class StripeProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    @JvmField
    var animator: ValueAnimator? = null
    @JvmField
    var currentProgress = 0
    @JvmField
    var targetProgress = 0

    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFE0B2") }
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF7043") }
    private val stripe = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFAB91")
        // 6dp stroke, converted to pixels.
        strokeWidth = 6f * resources.displayMetrics.density
    }
    private val rect = RectF()

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        val radius = h / 2
        rect.set(0f, 0f, width.toFloat(), h)
        canvas.drawRoundRect(rect, radius, radius, track)
        // Progress is clamped to 0..100 first. Example: width 300 and progress 40 give end 120.
        val end = width * currentProgress.coerceIn(0, 100) / 100f
        // At zero progress only the track is drawn.
        if (end <= 0f) return
        rect.set(0f, 0f, end, h)
        canvas.drawRoundRect(rect, radius, radius, fill)
        canvas.save()
        // Clipping to the filled part keeps the stripes off the empty track.
        canvas.clipRect(rect)
        // Each line spans one height across and one height up. Starting one height left of 0
        // covers the bottom-left corner, and lines are one height apart.
        var x = -h
        while (x < end) {
            canvas.drawLine(x, h, x + h, 0f, stripe)
            x += h
        }
        canvas.restore()
    }
}
