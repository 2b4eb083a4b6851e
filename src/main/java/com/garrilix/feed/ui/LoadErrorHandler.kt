/*
 * Error view binder: it writes the tag's text into the msg TextView and leaves the view unchanged
 * when the tag is null.
 */
package com.garrilix.feed.ui

import android.view.View
import android.widget.TextView

import com.garrilix.feed.R

internal object LoadErrorHandler : Function2<View, Any?, Unit> {
    override fun invoke(v: View, tag: Any?) {
        if (tag != null) {
            val msg: TextView = v.findViewById(R.id.msg)
            msg.text = tag.toString()
        }
    }
}
