package app.ads.timeout

/**
 * 开屏广告的标识
 */
class SplashAdMarker {

}
