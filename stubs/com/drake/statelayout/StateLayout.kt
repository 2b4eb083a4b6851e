// Stand-in for drake's StateLayout (Kotlin for its default and named arguments and receiver lambdas): a FrameLayout
// whose first child is the content, switching to loading/empty/error views inflated from the XML attributes
// loading_layout/empty_layout/error_layout (any namespace); a state without a layout just hides the content.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var loadingLayout = 0
    private var emptyLayout = 0
    private var errorLayout = 0
    private val stateViews = HashMap<Int, View>()
    private var content: View? = null
    private var retryIds = IntArray(0)
    private var onEmpty: (View.(Any?) -> Unit)? = null
    private var onError: (View.(Any?) -> Unit)? = null
    private var onRefresh: (StateLayout.(Any?) -> Unit)? = null

    init {
        for (i in 0 until (attrs?.attributeCount ?: 0)) {
            when (attrs!!.getAttributeName(i)) {
                "loading_layout" -> loadingLayout = attrs.getAttributeResourceValue(i, 0)
                "empty_layout" -> emptyLayout = attrs.getAttributeResourceValue(i, 0)
                "error_layout" -> errorLayout = attrs.getAttributeResourceValue(i, 0)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (content == null && childCount > 0) content = getChildAt(0)
    }

    fun setRetryIds(vararg ids: Int): StateLayout = apply { retryIds = ids }

    fun onEmpty(block: View.(Any?) -> Unit): StateLayout = apply { onEmpty = block }

    fun onError(block: View.(Any?) -> Unit): StateLayout = apply { onError = block }

    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit): StateLayout = apply { onRefresh = block }

    @JvmOverloads
    fun showLoading(tag: Any? = null, silent: Boolean = false, refresh: Boolean = true) {
        if (!silent) show(loadingLayout, tag, null)
        if (refresh) onRefresh?.invoke(this, tag)
    }

    @JvmOverloads
    fun showEmpty(tag: Any? = null) = show(emptyLayout, tag, onEmpty)

    @JvmOverloads
    fun showError(tag: Any? = null) = show(errorLayout, tag, onError)

    @JvmOverloads
    fun showContent(tag: Any? = null) {
        stateViews.values.forEach { it.visibility = View.GONE }
        content?.visibility = View.VISIBLE
    }

    private fun show(layoutId: Int, tag: Any?, block: (View.(Any?) -> Unit)?) {
        if (content == null && childCount > 0 && getChildAt(0) !in stateViews.values) content = getChildAt(0)
        content?.visibility = View.GONE
        stateViews.values.forEach { it.visibility = View.GONE }
        if (layoutId == 0) return
        val view = stateViews.getOrPut(layoutId) {
            LayoutInflater.from(context).inflate(layoutId, this, false).also { addView(it) }
        }
        view.visibility = View.VISIBLE
        for (id in retryIds) view.findViewById<View>(id)?.setOnClickListener { showLoading() }
        block?.invoke(view, tag)
    }
}
