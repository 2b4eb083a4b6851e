/*
 * Builds its one instance eagerly when the companion is first initialised. Any throwable from the
 * constructor is kept in initError instead of being thrown, so instance stays null exactly when
 * initError is set.
 */
package app.core.feature.launcher.shortcut

class ShortcutSingleton private constructor() {
    companion object {
        @JvmField
        var instance: ShortcutSingleton? = null
        @JvmField
        var initError: Throwable? = null
        init {
            try {
                instance = ShortcutSingleton()
            } catch (e: Throwable) {
                initError = e
            }
        }
    }
}
