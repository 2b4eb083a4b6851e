// Stand-in for AndroidX androidx.core:core-ktx (SharedPreferences.edit), written for this project.
@file:JvmName("SharedPreferencesKt")
package androidx.core.content

import android.content.SharedPreferences

/** Runs [action] on an editor, then commits (if [commit]) or applies the changes. */
inline fun SharedPreferences.edit(
    commit: Boolean = false,
    action: SharedPreferences.Editor.() -> Unit
) {
    val editor = edit()
    editor.action()
    if (commit) editor.commit() else editor.apply()
}
