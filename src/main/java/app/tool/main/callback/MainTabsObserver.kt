/*
 * Rebuilds the main screen's pager and bottom navigation whenever the observed tab list changes.
 * Tabs with ids 0, 1 and 2 become ToolTabData entries that each hold a new blank Fragment and a
 * fixed icon, and any other id is dropped. The fragments go to the view pager in list order. The
 * navigation menu is cleared and refilled with one item per tab, then each item view gets the
 * long-click listener and the activity's selection listener.
 */
package app.tool.main.callback

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.ui.longclick.ConsumingLongClickListener as TabLongClickListener
import com.garrilix.tool2.R
import com.garrilix.tool2.base.bean.ToolTabBean
import com.garrilix.tool2.base.bean.ToolTabData
import com.garrilix.tool2.base.module.main.ToolMainActivity
import com.garrilix.tool2.common.utils.initMain

class MainTabsObserver(private val activity: ToolMainActivity) : Observer<List<ToolTabBean>> {
    override fun onChanged(it: List<ToolTabBean>) {
        val tabDataList = if (it.isEmpty()) {
            emptyList<ToolTabData>()
        } else {
            mutableListOf<ToolTabData>().apply {
                for (tab in it) {
                    // Ids outside 0–2 map to null and `?: continue` skips them; for example, ids
                    // [0, 1, 5] produce two tabs.
                    add(when (tab.id) {
                        0 -> ToolTabData(tab.id, tab.id).apply {
                            title = tab.name ?: ""
                            content = Fragment()
                            icon = R.drawable.tool_bottom_navigation_first
                        }
                        1 -> ToolTabData(tab.id, tab.id).apply {
                            title = tab.name ?: ""
                            content = Fragment()
                            icon = R.drawable.tool_bottom_navigation_second
                        }
                        2 -> ToolTabData(tab.id, tab.id).apply {
                            title = tab.name ?: ""
                            content = Fragment()
                            icon = R.drawable.tool_bottom_navigation_third
                        }
                        else -> null
                    } ?: continue)
                }
            }
        }

        val dataBinding = activity.mDatabind
        // Pages follow the order of tabDataList, the same order used for the menu items below, so
        // page position and menu position line up.
        dataBinding.viewPager.initMain(activity, tabDataList.mapNotNull { it.content })
        dataBinding.navigationView.run {
            // A null tint list lets the drawables keep their own colours instead of the navigation
            // view's tint.
            itemIconTintList = null
            // Clearing first keeps repeated emissions from stacking duplicate items.
            menu.clear()
            // Each item's id is the tab id and its order is the list index.
            tabDataList.forEachIndexed { index, tabData ->
                menu.add(0, tabData.id, index, tabData.title).run {
                    // The icon is only set for a positive resource id.
                    if (tabData.icon > 0) setIcon(activity.getDrawable(tabData.icon))
                }
            }
            // The first child is taken to be the menu view, holding one child view per menu item
            // in menu order.
            val bottomNavigationMenuView = getChildAt(0) as ViewGroup
            for (i in 0 until menu.size()) {
                // The lookup uses the item's id inside the matching child view; when it finds
                // nothing, `?.` skips attaching the listener.
                bottomNavigationMenuView.getChildAt(i).findViewById<View>(menu.getItem(i).itemId)?.setOnLongClickListener(
                    TabLongClickListener.INSTANCE)
            }
            setOnItemSelectedListener(activity.tabSelectListener)
        }
    }

}
