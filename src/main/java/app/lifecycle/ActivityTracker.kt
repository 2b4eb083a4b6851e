/*
 * Mirrors the app's live activities in ActivityStack.activities: each activity is added when it is
 * created and removed when it is destroyed, once this object is registered through
 * Application.registerActivityLifecycleCallbacks. The other five callbacks do nothing.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.activity.ActivityStack

class ActivityTracker : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        val activityStack = ActivityStack.getInstance()
        try {
            // Any exception here is printed and swallowed, so a failed add never stops the
            // activity from being created.
            ActivityStack.activities.add(activity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun onActivityDestroyed(activity: Activity) {
        val activityStack = ActivityStack.instance
        try {
            if (ActivityStack.activities.size > 0) {
                // Remove runs only for an activity that was recorded, so an activity created
                // before registration is ignored.
                if (ActivityStack.activities.contains(activity)) {
                    ActivityStack.activities.remove(activity)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStarted(activity: Activity) {


    }

    override fun onActivityStopped(activity: Activity) {
    }



}
