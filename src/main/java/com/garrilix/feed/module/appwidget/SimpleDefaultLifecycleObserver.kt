/*
 * Base lifecycle observer that carries started and resumed flags, both false until a subclass sets
 * them.
 */
package com.garrilix.feed.module.appwidget

import androidx.lifecycle.DefaultLifecycleObserver

open class SimpleDefaultLifecycleObserver : DefaultLifecycleObserver {

    var started: Boolean = false
    var resumed: Boolean = false
}
