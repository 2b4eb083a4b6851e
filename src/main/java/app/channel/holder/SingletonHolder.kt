/*
 * Wraps a lazily built ActivityRefHolder behind a private constructor and a volatile instance
 * slot.
 */
package app.channel.holder

class SingletonHolder private constructor() {
    private val holderLazy by lazy { ActivityRefHolder() }
    companion object {
        @Volatile
        var instance: SingletonHolder? = null
    }
}
