/*
 * A shared no-op callback with no arguments, for places that need a function value.
 */
package app.wallpaper

object NoArgBlock : () -> Unit {
    override fun invoke() {
        //do nothing
    }
}
