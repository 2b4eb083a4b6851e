package sdk.event.report.expression.parse.node;

import java.util.Map;

import org.json.JSONObject;

/**
 * One element of a parsed expression: a token while tokenizing, a tree node once built.
 * getKind tells the rules what it is (an ElementKind, OperatorType or PunctuationType).
 */
public interface Expression {
    /**
     * Rules test this rather than the class, since a FunctionToken changes kind once closed.
     */
    Enum<?> getKind();

    /**
     * The data to read variables from is in context under "default_key".
     */
    Object evaluate(Map<String, JSONObject> context);
}
