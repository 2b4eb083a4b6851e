/*
 * Callback that takes a nullable string and ignores it.
 */
package app.ad.callback

object NoopStringAction : Function1<String?, Unit> {
    override fun invoke(value: String?) {

    }
}
