/*
 * Sets up the feed's main screen. initView first clears two vendor-specific dark status bar flags
 * through reflection, then makes the status bar transparent with content drawn beneath it, and
 * finally prepares the pager and the bottom navigation bar. Selecting a navigation item finds that
 * item's position in the menu and moves the pager there without animation. The position is kept in
 * currentIndex, so selecting the page already shown is refused.
 */
package com.garrilix.feed.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationBarView
import com.garrilix.common.base.BaseVDActivity
import com.garrilix.tool2.common.utils.initMain
import com.garrilix.feed.databinding.ActivityMainFeedBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * MainActivity
 */
class FeedMainActivity : BaseVDActivity<BaseViewModel, ActivityMainFeedBinding>(){

    override fun initView(savedInstanceState: Bundle?) {

        // MIUI: clear the dark status bar flag
        val windowClass = window.javaClass
        // Reflection lets this code run on every device. Where the MIUI class, field or method is
        // missing, the exception is swallowed and the window is left unchanged.
        try {
            val layoutParamsClass = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val darkModeFlag = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParamsClass)
            windowClass.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .invoke(window, 0, darkModeFlag)
        } catch (e: Exception) {
        }

        // Meizu: clear the dark status bar icon flag
        try {
            val attributes = window.attributes
            val darkIconField = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlagsField = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
            darkIconField.isAccessible = true
            meizuFlagsField.isAccessible = true
            // ANDing with the inverted flag clears only that bit and keeps the others: flags
            // 0b0110 with flag 0b0010 become 0b0100. The change takes effect only once the
            // attributes are assigned back to the window.
            meizuFlagsField.setInt(attributes, darkIconField.getInt(null).inv() and meizuFlagsField.getInt(attributes))
            window.attributes = attributes
        } catch (e: Exception) {
        }

        // transparent status bar with the content laid out behind it
        window.apply {
            // statusBarColor is honoured only when this flag is set and translucent status is
            // cleared. Colour 0 is fully transparent, and LAYOUT_FULLSCREEN with LAYOUT_STABLE
            // lets the layout extend under the bar.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            statusBarColor = 0
        }

        mDatabind.viewPager.initMain(this, arrayListOf())

        mDatabind.navigationView.let {
            it.itemIconTintList = null
            it.menu.clear()
            // consume long presses on the menu items
            val menuView = it.getChildAt(0) as ViewGroup
            val size = it.menu.size()
            for (index in 0 until size) {
                val itemView = menuView.getChildAt(index)
                val itemId = it.menu.getItem(index).itemId
                itemView.findViewById<View>(itemId)?.setOnLongClickListener { true }
            }
            it.setOnItemSelectedListener(onItemSelectedListener)
        }
    }

    /**
     * Position of the page last switched to. It starts at 0, so selecting the first item again is
     * refused.
     */
    private var currentIndex = 0

    private val onItemSelectedListener = object : NavigationBarView.OnItemSelectedListener {
        override fun onNavigationItemSelected(item: MenuItem): Boolean {

            val navigationView = mDatabind.navigationView
            // Stays -1 if the item is not found in the menu.
            var position = -1
            for (index in 0 until navigationView.menu.size()) {
                if (navigationView.menu.getItem(index) == item) {
                    position = index
                    break
                }
            }

            if (currentIndex == position) return false
            currentIndex = position

            // childCount counts the RecyclerView's attached item views, not adapter items. For
            // position 2, the switch happens when three or more are attached; otherwise the
            // selection is rejected.
            val recyclerView = mDatabind.viewPager.getChildAt(0) as RecyclerView

            // Returning false tells the navigation bar not to mark the item as selected.
            return if (recyclerView.childCount > currentIndex) {

                mDatabind.viewPager.setCurrentItem(currentIndex, false)

                true
            } else {

                false
            }
        }
    }

    /**
     * Required by the base class; this screen registers nothing here.
     */
    override fun createObserver() {

    }
}
