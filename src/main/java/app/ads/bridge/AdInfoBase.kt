package app.ads.bridge

abstract class AdInfoBase {
    /**
     * Per-ad extra values that subclasses may fill in; starts empty.
     */
    protected var extras: MutableMap<String, Any?> = hashMapOf()
    abstract fun getAppKey(): String

    abstract fun getChannelName(): String

    abstract fun getAdUnitId(): String

    abstract fun getSdkVersion(): String


}
