/*
 * Observes a lifecycle; its onDestroy only calls the default implementation and adds no behaviour.
 */
package com.garrilix.lib_wallpaper

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class ObserveBroadcastObserver : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }
}
