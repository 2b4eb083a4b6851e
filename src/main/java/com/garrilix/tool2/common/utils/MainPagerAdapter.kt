/*
 * Supplies a fixed list of fragments to a ViewPager2, one page per list entry, so the page count
 * equals the list size.
 */
package com.garrilix.tool2.common.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPagerAdapter(
    activity: FragmentActivity,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return if (position < fragments.size) {
            fragments[position]
        } else {
            // A position past the end of the list gets a new empty Fragment instead of throwing.
            Fragment()
        }
    }
}
