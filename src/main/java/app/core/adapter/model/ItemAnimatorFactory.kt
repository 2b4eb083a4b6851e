package app.core.adapter.model

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Produces a StubLoader for a BaseQuickAdapter of any item and holder type.
 */
interface ItemAnimatorFactory {
    fun create(adapter: BaseQuickAdapter<*, *>): StubLoader
}
