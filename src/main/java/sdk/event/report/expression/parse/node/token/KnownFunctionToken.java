package sdk.event.report.expression.parse.node.token;

import java.util.Map;

import org.json.JSONObject;

import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.type.ElementKind;
import sdk.event.report.expression.parse.type.FunctionRegistry;

/**
 * A registered function named without parentheses, such as true, null or now: it is called with
 * no arguments.
 */
public class KnownFunctionToken implements Expression {
    public final String name;

    public KnownFunctionToken(String name) {
        this.name = name;
    }

    @Override
    public Enum<?> getKind() {
        return ElementKind.FUNCTION;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        // The name must be registered, or get returns null and this throws NullPointerException;
        // case is ignored.
        return FunctionRegistry.functions.get(name.toLowerCase()).call(new Object[0]);
    }

    @Override
    public String toString() {
        return name;
    }
}
