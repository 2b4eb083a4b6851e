/*
 * Abstract ad info exposing key, channel, unit and SDK version, plus a protected extras map.
 */
package app.ads.bridge

abstract class AdInfoBase {
    protected var extras: MutableMap<String, Any?> = hashMapOf()
    abstract val appKey: String?

    abstract val channelName: String?

    abstract val adUnitId: String?

    abstract val sdkVersion: String?


}
