package com.garrilix.toolweblib.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Covers a web page while it loads: a white page with a progress spinner. The page removes it
 * (or it stays until the page is shown).
 */
class NativeBorderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val progressView = ProgressBar(context)

    init {
        setBackgroundColor(Color.WHITE)
        // The white background hides the page until this view is removed; the spinner keeps its
        // natural size and stays centred.
        addView(progressView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
