package app.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

public class IntAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {
	@Override
	public Integer deserialize(JsonElement json, java.lang.reflect.Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		try {
			// getAsString throws on arrays and objects; that is ignored so getAsInt below decides.
			try {

				// Empty strings and the text "null" read as 0, as in LongTypeAdapter.
				if (json.getAsString().equals("") || json.getAsString().equals("null")) {
					return 0;
				}

			} catch (Exception ignore) {
			}
			// "12" reads as 12; text like "abc" or "1.5" throws NumberFormatException, rethrown as
			// JsonSyntaxException.
			return json.getAsInt();
		} catch (NumberFormatException e) {

			throw new JsonSyntaxException(e);
		}
	}

	@Override
	public JsonElement serialize(Integer src, java.lang.reflect.Type typeOfSrc, JsonSerializationContext context) {
		return new JsonPrimitive(src);
	}
}
