/*
 * Calls fail with -1 and the message of p1, which must be an Exception; a null message becomes an
 * empty string.
 */
package app.login.phone


class VerifyFailHandler(private val fail: Function2<Int, String, Unit>) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        var t : Exception = p1 as Exception
        var code : Int = -1
        fail.invoke(code, t.message ?: "")
    }
}
