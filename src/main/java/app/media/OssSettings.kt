/*
 * Holds an endpoint and a bucket name as mutable global strings.
 */
package app.media

object OssSettings {
    var ossEndpoint:String = ""
    var ossBucket: String = ""
}
