package app.core.adapter.model

/**
 * Open class whose load is final and throws NullPointerException on every call.
 */
open class StubLoader {
    fun load() {
        throw NullPointerException()
    }
}
