/*
 * Stores the running Application in a static field in onCreate, so instance cannot be read before
 * then.
 */
package com.garrilix.common.app

import android.app.Application

open class SimpleApp : Application() {
    companion object {
        lateinit var instance: SimpleApp
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
