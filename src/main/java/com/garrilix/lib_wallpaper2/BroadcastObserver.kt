/*
 * Lifecycle observer whose onDestroy only runs the default implementation.
 */
package com.garrilix.lib_wallpaper2

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class BroadcastObserver : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }
}
