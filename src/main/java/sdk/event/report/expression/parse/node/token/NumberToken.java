package sdk.event.report.expression.parse.node.token;

import java.util.Map;

import org.json.JSONObject;

import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.type.ElementKind;

/**
 * A number literal such as "12" (a Long) or "-12.5" (a Double).
 */
public class NumberToken implements Expression {
    public final String text;

    public final Number value;

    public NumberToken(String text) {
        this.text = text;
        Number v;
        // Without '.', Long first; too many digits or an exponent fall back to Double, e.g.
        // "99999999999999999999" gives 1.0E20.
        if (text.indexOf('.') < 0) {
            try {
                v = Long.parseLong(text);
            } catch (NumberFormatException e) {
                v = Double.parseDouble(text);
            }
        } else {
            v = Double.parseDouble(text);
        }
        this.value = v;
    }

    @Override
    public Enum<?> getKind() {
        return ElementKind.NUMBER;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        return value;
    }

    @Override
    public String toString() {
        return text;
    }
}
