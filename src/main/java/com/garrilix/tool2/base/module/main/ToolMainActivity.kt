/*
 * Shows a bottom navigation bar over a pager, with the tab list fetched from the network. initView
 * makes sure the shared ApiClient has a Retrofit instance, then enqueues fetchTabList with a
 * callback that receives the view model. createObserver attaches MainTabsObserver to the view
 * model's tabList. tabSelectListener maps the tapped menu item to its index and moves the pager
 * there without animation, and selectedTab records the current page.
 */
package com.garrilix.tool2.base.module.main

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationBarView
import com.garrilix.common2.base.BaseToolVDActivity
import com.garrilix.tool2.databinding.Tool2ActivityMainBinding
import retrofit2.Retrofit
import app.network.callback.ResponseCallback
import app.net.config.ApiClient
import app.tool.api.TabApi
import ad.config.AesUtils as StatusBarUtil
import app.tool.main.callback.MainTabsObserver
import app.tool.main.callback.TabListCallback

/**
 * 工具类主界面
 */
class ToolMainActivity : BaseToolVDActivity<ToolMainViewModel, Tool2ActivityMainBinding>() {
    companion object{
        const val DEFAULT_TAB = 0
    }
    /**
     * Starts at DEFAULT_TAB, so tapping index 0 before any other tab is treated as a reselect and
     * rejected.
     */
    private var selectedTab = DEFAULT_TAB
    override fun createObserver() {
        mViewModel.tabList.observe(this, MainTabsObserver(this))
    }
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setLightStatusBar(this, false)
        val viewModel = mViewModel
        // 请求 tab 列表，Retrofit 未初始化时先用 baseUrl 初始化
        if (ApiClient.retrofit == null) {
            // init runs only when baseUrl is non-null; otherwise retrofit keeps whatever value it
            // had.
            ApiClient.baseUrl?.let { ApiClient.init(it) }
        }
        val retrofit: Retrofit = ApiClient.retrofit!!
        // The single argument is passed as null, and the response goes through ResponseCallback
        // into TabListCallback, which holds this view model.
        val call = retrofit.create(TabApi::class.java).fetchTabList(null)
        call.enqueue(ResponseCallback(TabListCallback(viewModel)))
    }


    /**
     * Returns true to accept the selection only when the item maps to a new index that the pager
     * has a page for. For example, index 3 with an item count of 3 returns false, and the bar
     * keeps its previous item.
     */
    val tabSelectListener = NavigationBarView.OnItemSelectedListener { item ->
        var currentTabIndex = -1
        // Linear scan of the menu for the item; currentTabIndex stays -1 when no item matches.
        for ( i in 0 ..(mDatabind.navigationView.menu.size() - 1)){
            if (mDatabind.navigationView.menu.getItem(i) == item){
                currentTabIndex = i
                break
            }
        }
        if (currentTabIndex == selectedTab) {
            false
        } else {
            // The pager's first child is cast to RecyclerView, and its adapter item count is used
            // as the page count; it is 0 when no adapter is set.
            val childCount = (mDatabind.viewPager.getChildAt(0) as RecyclerView).adapter?.itemCount ?: 0
            if (childCount > currentTabIndex) {
                selectedTab = currentTabIndex
                mDatabind.viewPager.setCurrentItem(selectedTab, false)
                true
            } else {
                false
            }
        }
    }
}
