package app.core.adapter.model

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Builds an AdapterConfig for a BaseQuickAdapter of any item and holder type.
 */
interface AdapterConfigFactory {
    fun create(adapter: BaseQuickAdapter<*, *>): AdapterConfig
}
