package sdk.event.report.expression.parse.node.token;

import java.util.Map;

import org.json.JSONObject;

import expression.error.ExpressionException;
import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.type.OperatorType;

/**
 * An operator symbol; its kind is its OperatorType. It has no value of its own until the tree
 * builder gives it operands.
 */
public class OperatorToken implements Expression {
    public final OperatorType type;

    public OperatorToken(OperatorType type) {
        this.type = type;
    }

    @Override
    public Enum<?> getKind() {
        return type;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        // Evaluating fails rather than guessing a value for an operator the tree builder left
        // without operands.
        throw new ExpressionException("Operator without operands", type.symbol);
    }

    @Override
    public String toString() {
        return type.symbol;
    }
}
