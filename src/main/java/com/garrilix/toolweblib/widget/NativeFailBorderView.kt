package com.garrilix.toolweblib.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Shown in place of a web page that failed to load: a white page with the failure message.
 * It takes every touch, so the page under it cannot be used.
 */
class NativeFailBorderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val messageView = TextView(context).apply {
        text = "网络异常，页面加载失败"
        setTextColor(Color.parseColor("#666666"))
        textSize = 14f
        gravity = Gravity.CENTER
    }

    init {
        setBackgroundColor(Color.WHITE)
        // Being clickable makes this view consume every touch, so taps never reach the failed page
        // under it.
        isClickable = true
        // The message keeps its own size and stays centred on the white cover.
        addView(messageView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
