/*
 * Calls the page's tabSelected(index, id) when a tab is selected, passing -1 as the id when no tab
 * exists at that index, and returns false.
 */
package app.tool.main.callback

import android.view.View
import com.garrilix.tool2.base.module.main.ToolTabWebActivity
import com.garrilix.tool2.common.widget.navbar.FtTabLayout

class TabSelectListener(private val activity: ToolTabWebActivity) : FtTabLayout.OnTabSelectedListener {
    override fun onTabSelected(view: View?, index: Int): Boolean {
        activity.webView.evaluateJavascript("javascript:tabSelected($index,${activity.obtainViewModel().tabs.value?.getOrNull(index)?.id ?: -1})")
        return false
    }
}
