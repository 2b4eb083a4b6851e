package com.garrilix.app

import android.app.Activity
import android.os.Bundle
import app.core.startup.StartSplashTask
import com.garrilix.app.splash.SplashActivity

/**
 * The launcher's entry: hands every launch (launcher icon, notification, push, wallpaper icon,
 * widget, relaunch) to the splash screen. The task forwards extras only, so the launch action is
 * turned into the splash type here first.
 */
class PreloadActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The type is written before the task runs so the forwarded extras carry it. splashTypeOf
        // prefers an extra that is already present.
        intent.putExtra(SplashActivity.EXTRA_SPLASH_TYPE, SplashActivity.splashTypeOf(intent).name)
        StartSplashTask(this).run()
        // This activity never shows a UI.
        finish()
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
