package app.common.view.ext.layout

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Layout and size helpers shared by lists and ad containers.
 */
object LayoutInflaterUtil {

    /** Inflates layoutId with parent's layout params, not yet attached to parent. */
    @JvmStatic
    fun inflate(parent: ViewGroup, @LayoutRes layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

    /** dp to whole pixels at the screen's density. */
    @JvmStatic
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
