package com.garrilix.tool2.common.widget.navbar

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.garrilix.tool2.base.bean.ToolTabBean

/**
 * One tab of [FtTabLayout]: the icon over the name of its tab; the selected state shows the
 * selected icon. A tab that is not visible takes no space.
 */
class FtTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    val bean: ToolTabBean? = null
) : LinearLayout(context, attrs) {

    val iconView = ImageView(context)
    val textView = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // A 24dp icon in pixels; at density 3.0 this gives 72px square.
        val size = (24 * resources.displayMetrics.density).toInt()
        addView(iconView, LayoutParams(size, size))
        textView.gravity = Gravity.CENTER
        textView.textSize = 11f
        textView.text = bean?.name ?: ""
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // A null bean leaves the tab visible with an empty name.
        if (bean != null && !bean.visible) {
            visibility = GONE
        }
        // Runs before any selection, so the unselected icon is loaded first.
        showIcon()
    }

    fun setTextColor(colors: ColorStateList) {
        textView.setTextColor(colors)
    }

    override fun setSelected(selected: Boolean) {
        // The icon is reloaded only when the state actually flips, so selecting an already
        // selected tab starts no new load.
        val changed = selected != isSelected
        super.setSelected(selected)
        if (changed) showIcon()
    }

    private fun showIcon() {
        // Falls back to the normal icon when the selected one is null or empty; if both are empty
        // the icon view is hidden.
        val url = if (isSelected && !bean?.icon_select.isNullOrEmpty()) bean?.icon_select else bean?.icon
        if (url.isNullOrEmpty()) {
            iconView.visibility = GONE
        } else {
            iconView.visibility = VISIBLE
            Glide.with(context).load(url).into(iconView)
        }
    }
}
