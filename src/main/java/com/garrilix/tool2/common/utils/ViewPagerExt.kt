package com.garrilix.tool2.common.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

/**
 * Sets up the main screen's pager: one page per fragment, in order, all kept alive, turned only
 * by the bottom navigation (no swiping).
 */
fun ViewPager2.initMain(activity: FragmentActivity, fragments: List<Fragment>): ViewPager2 {
    // Pages are changed only through code, never by a swipe.
    isUserInputEnabled = false
    if (fragments.isNotEmpty()) {
        // Keeps every page alive; an empty list is skipped because ViewPager2 rejects a limit of
        // 0.
        offscreenPageLimit = fragments.size
    }
    // The adapter receives the list as given, so page order is the fragment order.
    adapter = MainPagerAdapter(activity, fragments)
    return this
}
