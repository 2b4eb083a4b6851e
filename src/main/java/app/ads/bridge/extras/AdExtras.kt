package app.ads.bridge.extras

open class AdExtras {
    /**
     * Every getter returns null unless a subclass overrides it.
     */
    open fun getSource(): String? {
        return null
    }

    open fun getMessage(): String? {
        return null
    }

    open fun getExtras(): Map<String, Any?>? {
        return null
    }
}
