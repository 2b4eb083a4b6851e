/*
 * Refresh handler: each state layout refresh calls the activity's load, which retries the cached
 * or remote page.
 */
package com.garrilix.feed.ui

import com.drake.statelayout.StateLayout

class ZipRefreshHandler(private val activity: FeedWebActivity) : Function2<StateLayout, Any?, Unit> {
    override fun invoke(layout: StateLayout, tag: Any?) {
        activity.load()
    }
}
