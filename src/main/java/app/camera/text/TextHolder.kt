/*
 * Holds one mutable string, starting with the text passed in.
 */
package app.camera.text

class TextHolder(text:String) {
    var text:String = ""

    init {
        this.text = text
    }
}
