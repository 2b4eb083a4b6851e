/*
 * Reads any JSON value as a string: string tokens yield their text, while objects, arrays, numbers
 * and booleans are parsed by JsonParser and returned as compact JSON text. Writing emits the
 * string as a JSON string.
 */
package app.json2

import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken

class JsonValueAdapter: TypeAdapter<String>() {
    override fun write(out: JsonWriter?, value: String?) {
        out?.run {
            value(value)
        }
    }

    override fun read(it: JsonReader?): String? {
        var ret: String? = null
        // With a null reader or no next element, nothing is consumed and null is returned.
        it?.takeIf {
            it.hasNext()
        }?.run {
            val firstToken = peek()
            println(":::$firstToken")
            println("::${getPath()}")
            when(firstToken) {
                JsonToken.STRING -> {
                    ret = nextString()
                    println("$ret")
                }
                JsonToken.BEGIN_OBJECT, JsonToken.BEGIN_ARRAY -> {
                    ret = JsonParser.parseReader(it).toString()
                }
                JsonToken.NUMBER, JsonToken.BOOLEAN -> {
                    ret = JsonParser.parseReader(it).toString()
                }
                JsonToken.NULL -> {
                    // Consumes the null token so the reader advances, while the result stays null.
                    JsonParser.parseReader(it)
                }
                else -> {}
            }
        }
        return ret
    }
}
