package app.callback

/**
 * Appends one "key=value&" pair per call, building the socket query in the map's order.
 */
class ParamAppender(private val builder: StringBuilder) : (String, String) -> Unit {
    override fun invoke(key: String, value: String) {
        // A trailing '&' stays after the last pair: a=1 then b=2 gives "a=1&b=2&".
        builder.append(key).append('=').append(value).append('&')
    }
}
