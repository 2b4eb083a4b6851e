/*
 * Detaches a tip view from its parent frame layout once the observed lifecycle is destroyed, so
 * register it with the owner whose lifetime the tip should share.
 */
package com.garrilix.common.bridge.ds

import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class TipLifecycleObserver(
    private val parentLayout: FrameLayout,
    private val tipView: View,
): DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        parentLayout.removeView(tipView)
    }
}
