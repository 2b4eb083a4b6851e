/*
 * Extends the scan view with a row of scan-type tabs built from the JSON in mScanOptionStr. Once
 * the base view is created, optionBar fills the tabs, selects the first one, and records its type
 * in mScanType. Clicking a tab moves the indicator and overwrites mScanType. setResult then sends
 * the scanned file path and the current mScanType back to the calling activity and finishes it.
 */
package com.garrilix.lib_scan.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.garrilix.lib_scan.common.bean.ScanItemMenu
import com.garrilix.lib_scan.common.bean.ScanOption
import com.garrilix.lib_scan.common.widget.indicator.TopBezierPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import java.io.File

open class LibScanIndicatorViewImpl : LibScanViewImpl {

    private val TAG = "MyLibScanView"

    constructor(activity: AppCompatActivity) : super(activity)

    /**
     * Gives an empty list for a null or empty option string; otherwise Gson maps it to ScanOption.
     * For example, {"subTypes":[{"type":2,"name":"A"}]} yields one entry of type 2. Malformed JSON
     * makes Gson throw.
     */
    fun getList(): List<ScanItemMenu> {
        val castListTypes: List<ScanItemMenu>
        if (mScanOptionStr.isNullOrEmpty()) {
            castListTypes = ArrayList()
        } else {
            val scanOption = Gson().fromJson(mScanOptionStr, ScanOption::class.java)
            castListTypes = scanOption.subTypes
        }
        return castListTypes
    }

    override fun onCreateView(): View {
        // The base view is built first, and only then are the tabs set up.
        val view = super.onCreateView()
        optionBar()
        return view
    }

    fun optionBar() {
        // With no indicator nothing happens; with no options the indicator is hidden and mScanType
        // keeps its previous value.
        val indicator = this.getIndicator() ?: return
        if (getList().isEmpty()) {
            indicator.visibility = View.GONE
            return
        } else {
            indicator.visibility = View.VISIBLE
        }
        val commonNavigator = CommonNavigator(activity)
        val list = getList()
        // One title per option, with titles and list sharing the same indices.
        val adapter: CommonNavigatorAdapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return list.size
            }

            override fun getTitleView(context: Context?, i: Int): IPagerTitleView {
                val simplePagerTitleView = SimplePagerTitleView(context)
                simplePagerTitleView.text = list[i].name
                simplePagerTitleView.textSize = 14f
                simplePagerTitleView.normalColor = Color.parseColor("#999999")
                simplePagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                // 切换选中的扫描类型
                simplePagerTitleView.setOnClickListener {
                    indicator.navigator?.onPageSelected(i)
                    indicator.navigator?.onPageScrolled(i, 0f, 0)
                    mScanType = list[i].type
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                val pagerIndicator = TopBezierPagerIndicator(context)
                // A 3 dp radius converted to pixels, e.g. 6 px at density 2.0; equal min and max
                // keep the dot size fixed.
                pagerIndicator.maxCircleRadius = 3 * activity.resources.displayMetrics.density
                pagerIndicator.minCircleRadius = 3 * activity.resources.displayMetrics.density
                pagerIndicator.setColors(Color.parseColor("#FFFFFF"))
                return pagerIndicator
            }
        }
        commonNavigator.adapter = adapter
        indicator.setNavigator(commonNavigator)
        // Preselects the first tab to match mScanType; list[0] exists because the empty case
        // already returned.
        indicator.navigator?.onPageSelected(0)
        indicator.navigator?.onPageScrolled(0, 0f, 0)
        mScanType = list[0].type
    }

    override fun setResult(file: File?) {
        val intent = Intent()
        // A null file sends the string "null", since toString on a null String gives "null".
        intent.putExtra("scanPath", file?.absolutePath.toString())
        intent.putExtra("scanType", mScanType)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
