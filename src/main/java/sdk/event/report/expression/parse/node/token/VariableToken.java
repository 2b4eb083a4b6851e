package sdk.event.report.expression.parse.node.token;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.type.ElementKind;

/**
 * A name read from the event data under "default_key": "a.b" goes into objects, "a[0]" into
 * arrays. A missing value is null.
 */
public class VariableToken implements Expression {
    public static final String DEFAULT_KEY = "default_key";

    public final String name;

    public VariableToken(String name) {
        this.name = name;
    }

    @Override
    public Enum<?> getKind() {
        return ElementKind.VARIABLE;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object current = context == null ? null : context.get(DEFAULT_KEY);
        // Example: "a.b[1]" reads key a, then key b, then index 1 of that array.
        for (String part : name.split("\\.")) {
            if (current == null) {
                return null;
            }
            int bracket = part.indexOf('[');
            String key = bracket < 0 ? part : part.substring(0, bracket);
            // An empty key, as in "[0]", indexes the current value directly.
            if (!key.isEmpty()) {
                current = current instanceof JSONObject ? ((JSONObject) current).opt(key) : null;
            }
            while (bracket >= 0 && current != null) {
                int close = part.indexOf(']', bracket);
                // A missing ']' or a non-integer index gives null rather than an error.
                if (close < 0) {
                    return null;
                }
                int index;
                try {
                    index = Integer.parseInt(part.substring(bracket + 1, close).trim());
                } catch (NumberFormatException e) {
                    return null;
                }
                // opt gives null out of range and for negative indexes, so a bad index also reads
                // as null.
                current = current instanceof JSONArray ? ((JSONArray) current).opt(index) : null;
                bracket = part.indexOf('[', close);
            }
        }
        // JSON null becomes Java null, so callers see one kind of missing value.
        return current == JSONObject.NULL ? null : current;
    }

    @Override
    public String toString() {
        return name;
    }
}
