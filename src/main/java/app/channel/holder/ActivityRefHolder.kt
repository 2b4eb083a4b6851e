/*
 * Tracks an activity through a weak reference that starts out empty; the getter yields null once
 * the activity is collected.
 */
package app.channel.holder

import android.app.Activity
import app.channel.init.NullInitializer
import java.lang.ref.WeakReference

class ActivityRefHolder {
    // Weak reference to the current activity
    private var mActivityRef = WeakReference<Activity>(NullInitializer())

    private var mActivity: Activity?
        get() = mActivityRef.get()
        set(value) {
            mActivityRef = WeakReference(value)
        }
}
