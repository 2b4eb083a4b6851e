package sdk.event.report.expression.parse.node;

import java.util.Map;

import org.json.JSONObject;

import sdk.event.report.expression.parse.type.ElementKind;
import sdk.event.report.expression.parse.type.OperatorType;

/**
 * left operator right; && and || do not evaluate the right side when the left decides.
 */
public class BinaryExpression implements Expression {
    public final OperatorType operator;

    public final Expression left;

    public final Expression right;

    public BinaryExpression(OperatorType operator, Expression left, Expression right) {
        this.operator = operator;
        this.left = left;
        this.right = right;
    }

    @Override
    public Enum<?> getKind() {
        return ElementKind.EXPRESSION;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        // The left side is always evaluated, and always first.
        Object l = left.evaluate(context);
        // A short circuit yields a plain Boolean, not the left value.
        if (operator == OperatorType.AND && !OperatorType.isTrue(l)) {
            return false;
        }
        if (operator == OperatorType.OR && OperatorType.isTrue(l)) {
            return true;
        }
        // All other operators evaluate both sides; apply decides how the types combine.
        return operator.apply(l, right.evaluate(context));
    }

    @Override
    public String toString() {
        return "(" + left + " " + operator.symbol + " " + right + ")";
    }
}
