// Stand-in for JetpackMvvm's StringExt.kt (Java callers use StringExtKt.toJson): any object as
// JSON through Gson.
package me.hgj.jetpackmvvm.ext.util

import com.google.gson.Gson

fun Any?.toJson(): String = Gson().toJson(this)
