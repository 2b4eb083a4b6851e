/*
 * Gives empty bodies to the paused, resumed and save-state callbacks, so subclasses implement only
 * created, started, stopped and destroyed.
 */
package app.splash.hotstart

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * @description activity生命周期
 */
abstract class BaseLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityPaused(activity: Activity) {
    }
    override fun onActivityResumed(activity: Activity) {
    }
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

}
