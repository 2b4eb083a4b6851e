/*
 * Exposes tab controls to the web page through JavaScript interface methods. setTabData parses tab
 * and style JSON, then on the main thread stores the tabs in the view model and adds one weighted
 * FtTab per tab, with selected and normal text colours. getCurrentTab and setTabIndex use the view
 * model's tabs as their bounds, so setTabIndex does nothing until setTabData has stored a list.
 * The remaining methods toggle the tab layout's visibility and change focus handling on the web
 * view's parent.
 */
package app.tool.main.callback

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.Log
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.LinearLayout
import com.google.gson.reflect.TypeToken as GenericTypeToken
import app.activity.MainThreadRunner.runOnMainThread
import me.hgj.jetpackmvvm.ext.util.toJson
import com.google.gson.Gson
import com.garrilix.tool2.base.bean.JsToolTabBean
import com.garrilix.tool2.base.bean.JsToolTabStyle
import com.garrilix.tool2.base.bean.ToolTabBean
import com.garrilix.tool2.base.module.main.ToolTabWebActivity
import com.garrilix.tool2.common.widget.navbar.FtTab
import com.garrilix.tool2.common.widget.navbar.FtTabLayout
import com.garrilix.toolweblib.widget.JlWebView

class TabJsBridge(
    private val hostActivity: ToolTabWebActivity,
    view: JlWebView,
    tabLayout: FtTabLayout,
) : TabBridgeBase(view, hostActivity, tabLayout) {

    /**
     * JavaScript interface methods are called on a WebView background thread, which is why the
     * view work below is posted with runOnMainThread.
     */
    @JavascriptInterface
    fun setTabData(tabDataJson: String, styleConfigJson: String) {
        Log.d(hostActivity.logTag,
            "setTabData() called with: tabDataJson = $tabDataJson, styleConfigJson = $styleConfigJson")
        val gson = Gson()
        Log.d(hostActivity.logTag, tabDataJson)
        // Null entries are dropped, and missing fields get defaults: index 1, empty text, visible
        // true. For example, {"text":"Home"} becomes ToolTabBean(1, "Home", true, null, null).
        val tabs = gson.fromJson<List<JsToolTabBean>?>(
            tabDataJson,
            object : GenericTypeToken<List<JsToolTabBean>?>() {}.type
        )?.filterNotNull()?.map {
            ToolTabBean(it.index ?: 1,
                it.text ?: "",
                it.visible ?: true,
                it.iconPath,
                it.selectedIconPath)
        }
        // Parsed before switching threads; if styleConfigJson parses to null, the default colours
        // below are kept.
        val style = gson.fromJson(styleConfigJson, JsToolTabStyle::class.java)
        runOnMainThread {
            // Setting value must happen on the main thread, and this runs inside the posted block.
            hostActivity.obtainViewModel().tabs.value = tabs
            val layout = hostActivity.tabLayout
            // one tab view per entry; selected and normal text colours come from the style
            Log.d("TabHelper", "setup() called with: tabLayout = $layout, tabs = $tabs")
            // ColorStateList uses the first matching state set: selected tabs match the first
            // entry, and the empty set matches every other tab.
            val states = arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf())
            var selectedColor = Color.BLACK
            val selectedColorString = style?.selectedColor
            if (selectedColorString != null) {
                try {
                    // parseColor throws IllegalArgumentException for an unparseable string; the
                    // catch keeps the default colour.
                    selectedColor = Color.parseColor(selectedColorString)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // The default is opaque grey, with the alpha byte set to FF.
            var normalColor = 0xFF666666.toInt()
            val normalColorString = style?.color
            if (normalColorString != null) {
                try {
                    normalColor = Color.parseColor(normalColorString)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            val colorStateList = ColorStateList(states, intArrayOf(selectedColor, normalColor))
            tabs?.forEach { bean ->
                val tab = FtTab(layout.context, null, bean)
                tab.setTextColor(colorStateList)
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                // Every tab has weight 1, so the tabs share the layout's width equally.
                params.weight = 1f
                layout.addView(tab, params)
            }
            layout.notifyTabsChanged()
            // The first tab is selected only when at least one tab exists.
            if (!tabs.isNullOrEmpty()) {
                hostActivity.tabLayout.setCurrentIndex(0)
            }
        }
    }

    @JavascriptInterface
    fun getCurrentTab(): String {
        val curIndex = hostActivity.tabLayout.currentIndex
        val tabs = hostActivity.obtainViewModel().tabs.value
        // When tabs is null, the count becomes -1, so every index falls out of range.
        val tabCount = tabs?.size ?: -1
        // An out-of-range index reports id -1; for example, index 0 with no tabs gives
        // {"index":0,"id":-1}.
        return if (curIndex < 0 || curIndex >= tabCount) {
            mapOf("index" to hostActivity.tabLayout.currentIndex, "id" to -1).toJson()
        } else {
            mapOf("index" to hostActivity.tabLayout.currentIndex, "id" to tabs?.get(curIndex)?.id).toJson()
        }
    }

    @JavascriptInterface
    fun setTabIndex(index: Int) {
        runOnMainThread {
            // The call is ignored until setTabData has stored a list.
            val tabs = hostActivity.obtainViewModel().tabs.value ?: return@runOnMainThread
            // The call is also ignored when the index is not below the tab count; for example,
            // with 3 tabs, index 3 does nothing.
            if (tabs.isEmpty() || tabs.size <= index) return@runOnMainThread
            hostActivity.tabLayout.setCurrentIndex(index)
        }
    }

    @JavascriptInterface
    fun switchTabLayout(visible: Int) {
        // The runnable, built from the flag and the activity, is posted to the UI thread.
        hostActivity.runOnUiThread(VisibilityRunnable(visible, hostActivity))
    }


    @JavascriptInterface
    fun descendantFocusability(visible: Int) {
        // A value of 1 blocks focus for every child of the web view's parent, the web view
        // included; any other value lets the children take focus.
        if (visible == 1) {
            (hostActivity.webView.parent as ViewGroup).descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        } else {
            (hostActivity.webView.parent as ViewGroup).descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
        }
    }
}
