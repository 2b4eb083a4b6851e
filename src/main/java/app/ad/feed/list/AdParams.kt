/*
 * Holds an optional width and height for a feed ad slot.
 */
package app.ad.feed.list

/**
 * 资讯流广告位尺寸
 */
class AdParams(  mediaId:String?) {

    var width: Int? = null

    var height: Int? = null
}
