/*
 * Base for one item type in a multi-type list adapter. A subclass supplies layoutId and convert,
 * and the default createViewHolder inflates that layout into a BaseViewHolder. The click and
 * payload hooks do nothing by default, and both long-click hooks return false.
 */
package app.core.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.common.view.ext.layout.LayoutInflaterUtil
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseItemProvider<T> {
    /**
     * lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * The lazy delegate has no synchronization, so the list is created on first access and is safe
     * only on one thread.
     */
    private val headerLayouts by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }
    private val footerLayouts by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }

    @get:LayoutRes
    abstract val layoutId: Int

    open fun createViewHolder(parent: ViewGroup): BaseViewHolder {
        return BaseViewHolder(
                LayoutInflaterUtil
                        .inflate(parent, layoutId)
        )
    }

    abstract fun convert(helper: BaseViewHolder, item: T)
    open fun onViewHolderCreated(viewHolder: BaseViewHolder) {}
    open fun onItemClick(helper: BaseViewHolder, view: View) {}
    open fun onItemLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }

    open fun onItemChildClick(helper: BaseViewHolder, view: View) {}
    open fun onItemChildLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }

    open fun convertPayloads(helper: BaseViewHolder, payloads: List<*>) {}
}
