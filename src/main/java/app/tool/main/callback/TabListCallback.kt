/*
 * Publishes the list from a tab-list network result into the view model's tabList.
 */
package app.tool.main.callback

import app.network.callback.ResultListener
import com.garrilix.tool2.base.bean.ToolTabListResult
import com.garrilix.tool2.base.module.main.ToolMainViewModel

class TabListCallback(
    val viewModel: ToolMainViewModel
) : ResultListener<Any> {
    /**
     * Null data leaves tabList unchanged, while data of another type throws on the cast.
     */
    override fun onSuccess(data: Any?) {
        (data as ToolTabListResult?)?.let { viewModel.tabList.value = it.list }
    }

    /**
     * Failures are ignored, so tabList keeps its previous value.
     */
    override fun onFail(code: Int, message: String?) {}
}
