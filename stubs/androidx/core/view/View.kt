// Stand-in for AndroidX androidx.core:core-ktx (View extensions), written for this project.
@file:JvmName("ViewKt")
package androidx.core.view

import android.view.View

/** True when the view is GONE; setting true makes it GONE, false makes it VISIBLE. */
inline var View.isGone: Boolean
    get() = visibility == View.GONE
    set(value) {
        visibility = if (value) View.GONE else View.VISIBLE
    }
