/*
 * Ad formats, each carrying a Chinese display name in adTypeName.
 */
package app.ads.bridge.adtype

enum class AdType(val adTypeName: String) {
    FEED("信息流"), REWARD("激励视频"), SPLASH("开屏"), INTERFULL("插全屏广告"), REWARD_INTERFULL("激励插全屏"), REWARD_INTERFULL_SPLASH("激励插全屏开屏")
}
