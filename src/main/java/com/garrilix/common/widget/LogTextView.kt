package com.garrilix.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A text view used as a log on the test pages: each addLog appends one line.
 */
class LogTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextView(context, attrs, defStyleAttr) {

    fun addLog(msg: String?) {
        // The separator goes only between lines, so the first entry has no leading newline. A null
        // message is written as "null".
        if (length() > 0) append("\n")
        append(msg ?: "null")
    }
}
