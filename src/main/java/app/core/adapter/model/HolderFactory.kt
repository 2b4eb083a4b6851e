package app.core.adapter.model

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Builds a HolderState for a BaseQuickAdapter of any item and holder type.
 */
interface HolderFactory {
    fun create(adapter: BaseQuickAdapter<*, *>): HolderState
}
