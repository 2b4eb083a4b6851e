package com.garrilix.tool2.common.widget.navbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * Horizontal tab bar: each child view is one tab, in order. A click on a tab selects it; the
 * selected tab is the only child in the selected state.
 */
class FtTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Asked first when a tab is clicked; returning true keeps the current selection.
     */
    interface OnTabSelectedListener {
        fun onTabSelected(view: View?, index: Int): Boolean
    }

    /**
     * Told after the selection changed: the index of the selected tab and the id of its tab, or
     * null when the tab view carries none.
     */
    fun interface OnSelectedChangeListener {
        fun onSelectedChange(activeId: Int, identifier: Int?)
    }

    private var selectedIndex = -1

    /** Index of the selected tab, -1 before any selection. */
    val currentIndex: Int
        get() = selectedIndex

    var onTabSelectedListener: OnTabSelectedListener? = null

    private var onSelectedChangeListener: OnSelectedChangeListener? = null

    init {
        orientation = HORIZONTAL
    }

    fun setOnSelectedChangeListener(listener: OnSelectedChangeListener?) {
        onSelectedChangeListener = listener
    }

    /**
     * Rebinds the click of every tab; to be called after tabs were added or removed.
     */
    fun notifyTabsChanged() {
        for (i in 0 until childCount) {
            val index = i
            getChildAt(i).setOnClickListener { view ->
                if (onTabSelectedListener?.onTabSelected(view, index) != true) {
                    setCurrentIndex(index)
                }
            }
        }
        // After tabs were removed, a selection past the last tab is reset to -1 so no child stays
        // selected; no listener is told.
        if (selectedIndex >= childCount) {
            selectedIndex = -1
        }
        updateSelection()
    }

    /**
     * Selects the tab at index; an index outside the tabs is ignored.
     */
    fun setCurrentIndex(index: Int) {
        if (index < 0 || index >= childCount) return
        // Selecting the current tab again reapplies the selected states but does not notify the
        // change listener.
        val changed = index != selectedIndex
        selectedIndex = index
        updateSelection()
        if (changed) {
            val tab = getChildAt(index)
            // The id is null when the child is not an FtTab or carries no bean.
            onSelectedChangeListener?.onSelectedChange(index, (tab as? FtTab)?.bean?.id)
        }
    }

    private fun updateSelection() {
        for (i in 0 until childCount) {
            // Applied to every child, so exactly one tab is selected, or none while selectedIndex
            // is -1.
            getChildAt(i).isSelected = i == selectedIndex
        }
    }
}
