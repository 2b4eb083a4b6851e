/*
 * A Gson adapter that reads any JSON value as a String. Strings are returned as they are; objects,
 * arrays, numbers and booleans are turned back into their JSON text; null yields null. Writing
 * emits the value as a JSON string.
 */
package app.json

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class JsonStringAdapter : TypeAdapter<Any?>() {

    @Throws(IOException::class)
    override fun read(reader: JsonReader?): Any? {
        var object1 = null as String?


        if (reader == null) return object1

        // If the reader has no next value, nothing is consumed and null is returned.
        if (reader.hasNext()) {
            val jsonToken: JsonToken = reader.peek()
            if (jsonToken == JsonToken.STRING) {
                object1 = reader.nextString()
                println(object1)
            } else if (jsonToken == JsonToken.BEGIN_OBJECT || jsonToken == JsonToken.BEGIN_ARRAY) {
                // A nested object such as {"a":1} is stored as its compact JSON text, so a String
                // field can hold a whole sub-document.
                val jsonElement: JsonElement = JsonParser.parseReader(reader)
                object1 = jsonElement.toString()
            } else if (jsonToken == JsonToken.NUMBER || jsonToken == JsonToken.BOOLEAN) {
                object1 = JsonParser.parseReader(reader).toString()
            } else if (jsonToken == JsonToken.NULL) {
                // The null token is still parsed so the reader moves past it, and the result stays
                // null.
                JsonParser.parseReader(reader)
            }
        }

        return object1
    }

    @Throws(IOException::class)
    override fun write(writer: JsonWriter?, value: Any?) {
        // Only a String or null can be written; any other value fails this cast.
        val any = value as String?
        if (writer != null) {
            writer.value(any)
        }
    }

}
