// Stand-in for JetpackMvvm's Context helpers for the window manager, as the
// `context.windowManager` property and the `context.getWindowManager()` function.
package me.hgj.jetpackmvvm.ext.util

import android.content.Context
import android.view.WindowManager

@get:JvmName("windowManagerOf")
val Context.windowManager: WindowManager?
    get() = getSystemService(Context.WINDOW_SERVICE) as WindowManager?

fun Context.getWindowManager(): WindowManager? = getSystemService(Context.WINDOW_SERVICE) as WindowManager?
