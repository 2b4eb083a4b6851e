/*
 * Ad events that can be reported, each sent as its flag string.
 */
package ad.report

enum class AdEvent(val flag: String) {
    SHOW("1"), CLICK("2"), FINISH("3"),
}
