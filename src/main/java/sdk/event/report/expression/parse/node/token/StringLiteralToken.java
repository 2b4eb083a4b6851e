package sdk.event.report.expression.parse.node.token;

import java.util.Map;

import org.json.JSONObject;

import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.type.ElementKind;

/**
 * A quoted text literal, held without its quotes.
 */
public class StringLiteralToken implements Expression {
    public final String value;

    public StringLiteralToken(String value) {
        this.value = value;
    }

    @Override
    public Enum<?> getKind() {
        return ElementKind.STRING;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        return value;
    }

    @Override
    public String toString() {
        // Quotes inside value are written as they are.
        return "'" + value + "'";
    }
}
