package app.json2

import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import u15e0.uaaf.u1b93.uaa2.u1bbb
import u15e0.uaaf.u1b93.uaa2.u1b93_2
import u15e0.uaaf.u1b93.uaa2.u1c7d

/**
 * Converts a JSON value to a String: strings keep their content, while objects, arrays and numbers
 * keep their JSON text.
 */
class JsonValueAdapter: TypeAdapter<String>() {
    override fun write(out: u1b93_2?, value: String?) {
        out?.run {
            ᤉ(value)
        }
    }

    override fun read(it: u1bbb?): String? {
        var ret: String? = null
        it?.takeIf {
            it.ఈ()
        }?.run {
            val firstToken = ᣓ()
            println(":::$firstToken")
            println("::${ᥧ()}")
            when(firstToken) {
                u1c7d.STRING -> {
                    ret = ᨄ()
                    println("$ret")
                }
                u1c7d.BEGIN_OBJECT, u1c7d.BEGIN_ARRAY -> {
                    // Reads the whole nested value from the current position, so the caller gets
                    // the subtree as JSON text.
                    ret = JsonParser.parseReader(it).toString()
                }
                u1c7d.NUMBER -> {
                    ret = JsonParser.parseReader(it).toString()
                }
                u1c7d.NULL -> {
                    // The null token is still consumed so the reader moves past it; the result
                    // stays null.
                    JsonParser.parseReader(it)
                }
                else -> {}
            }
        }
        // Stays null for a null reader, JSON null or any token kind not handled above.
        return ret
    }
}
