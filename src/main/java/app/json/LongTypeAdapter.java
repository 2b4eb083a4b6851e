/*
 * Converts JSON values to and from Long for Gson. Reading maps an empty string or the text "null"
 * to 0, otherwise parses the element as a long and turns a malformed number into a
 * JsonSyntaxException. Writing wraps the value in a JSON primitive.
 */
package app.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

public class LongTypeAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {
	@Override
	public Long deserialize(JsonElement json, java.lang.reflect.Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		try {
			try {

				// If getAsString throws for this element, the exception is swallowed and getAsLong
				// below decides the result.
				if (json.getAsString().equals("") || json.getAsString().equals("null")) {
					return 0L;
				}

			} catch (Exception ignore) {
			}
			return json.getAsLong();
		} catch (NumberFormatException e) {

			// Only NumberFormatException is rewrapped; other exceptions from getAsLong propagate
			// unchanged.
			throw new JsonSyntaxException(e);
		}
	}

	@Override
	public JsonElement serialize(Long src, java.lang.reflect.Type typeOfSrc, JsonSerializationContext context) {
		return new JsonPrimitive(src);
	}
}
