package com.garrilix.lib_scan.common.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData
import kotlin.math.min

/**
 * Bezier "sticky dot" marker drawn along the top edge of the tab bar: a leading and a trailing
 * circle joined by a waist that narrows as they part, moving from the selected title's centre to
 * the next one while the page scrolls.
 */
class TopBezierPagerIndicator(context: Context?) : View(context), IPagerIndicator {
    /**
     * Replaced as a whole each time the navigator provides new position data.
     */
    private val positions = mutableListOf<PositionData>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val path = Path()

    /**
     * Both radii start at 0, so nothing is visible until they are set.
     */
    var maxCircleRadius = 0f
    var minCircleRadius = 0f
    /** Distance of the circles' centres from the top edge; defaults to the largest radius. */
    var yOffset = -1f
    /**
     * setColors needs at least one value. With an empty list, coerceIn(0, -1) throws on the next
     * scroll.
     */
    private var colors: List<Int> = listOf(Color.WHITE)

    private var leadingX = 0f
    private var trailingX = 0f
    private var leadingRadius = 0f
    private var trailingRadius = 0f

    fun setColors(vararg colors: Int) {
        this.colors = colors.toList()
    }

    override fun onPositionDataProvide(dataList: List<PositionData>) {
        positions.clear()
        positions.addAll(dataList)
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Scrolling before any position data arrives draws nothing new.
        if (positions.isEmpty()) return
        // On the last page both indices clamp to the same title, so from equals to and the dots
        // stay put.
        val current = positions[min(position, positions.size - 1)]
        val next = positions[min(position + 1, positions.size - 1)]
        val from = current.horizontalCenter().toFloat()
        val to = next.horizontalCenter().toFloat()
        // The leading circle runs ahead in the first half, the trailing one catches up in the second.
        leadingX = from + (to - from) * min(1f, positionOffset * 2)
        // Example: from 100, to 300. At offset 0.25 the leading dot is at 200 and the trailing dot
        // at 100. At 0.75 the leading dot is at 300 and the trailing dot at 200.
        trailingX = from + (to - from) * (if (positionOffset < 0.5f) 0f else (positionOffset - 0.5f) * 2)
        // The leading dot shrinks from max to min while the trailing dot grows from min to max. At
        // offset 1 the trailing dot sits on the target at full size.
        leadingRadius = maxCircleRadius + (minCircleRadius - maxCircleRadius) * positionOffset
        trailingRadius = minCircleRadius + (maxCircleRadius - minCircleRadius) * positionOffset
        // A position past the last colour reuses the last colour.
        paint.color = colors[position.coerceIn(0, colors.size - 1)]
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Any negative yOffset falls back to maxCircleRadius, so the largest dot just touches the
        // top edge.
        val cy = if (yOffset >= 0) yOffset else maxCircleRadius
        canvas.drawCircle(leadingX, cy, leadingRadius, paint)
        canvas.drawCircle(trailingX, cy, trailingRadius, paint)
        path.reset()
        path.moveTo(trailingX, cy - trailingRadius)
        // The control point lies on the centre line midway between the dots, which pulls both
        // edges inward into a waist.
        path.quadTo(trailingX + (leadingX - trailingX) / 2f, cy, leadingX, cy - leadingRadius)
        path.lineTo(leadingX, cy + leadingRadius)
        path.quadTo(trailingX + (leadingX - trailingX) / 2f, cy, trailingX, cy + trailingRadius)
        path.close()
        canvas.drawPath(path, paint)
    }
}
