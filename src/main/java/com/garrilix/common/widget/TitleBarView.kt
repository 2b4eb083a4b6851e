package com.garrilix.common.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/**
 * 页面标题栏：左侧返回键（关闭所在页面）+ 居中标题
 */
class TitleBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val backView = ImageView(context).apply {
        setImageResource(android.R.drawable.ic_media_previous)
        setColorFilter(Color.BLACK)
        // 12dp padding on each side of the 48dp-wide view leaves 24dp for the icon.
        val padding = dp(12f)
        setPadding(padding, padding, padding, padding)
    }

    private val titleView = TextView(context).apply {
        setTextColor(Color.BLACK)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        gravity = Gravity.CENTER
        maxLines = 1
    }

    init {
        addView(backView, LayoutParams(dp(48f), LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        // The title is centred on the full bar width, not on the space beside the back key.
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    /** 设置标题，返回键关闭 activity */
    fun initTitle(title: CharSequence?, activity: Activity) {
        titleView.text = title
        // Until initTitle runs, the back key has no listener. Each call replaces the previous one.
        backView.setOnClickListener { activity.finish() }
    }

    /**
     * Converts dp to px, truncating. At density 2.75, 48dp gives 132px and 12dp gives 33px.
     */
    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()
}
