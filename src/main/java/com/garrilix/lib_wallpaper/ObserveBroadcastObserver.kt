package com.garrilix.lib_wallpaper

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * onDestroy always throws NullPointerException after the default handling.
 */
class ObserveBroadcastObserver : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        throw NullPointerException()
    }
}
