package sdk.event.report.expression.parse.node;

import java.util.Map;

import org.json.JSONObject;

import sdk.event.report.expression.parse.type.ElementKind;
import sdk.event.report.expression.parse.type.OperatorType;

/**
 * !operand, or -operand where the '-' could not be read as part of a number.
 */
public class UnaryExpression implements Expression {
    public final OperatorType operator;

    public final Expression operand;

    public UnaryExpression(OperatorType operator, Expression operand) {
        this.operator = operator;
        this.operand = operand;
    }

    @Override
    public Enum<?> getKind() {
        return ElementKind.EXPRESSION;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object value = operand.evaluate(context);
        if (operator == OperatorType.NOT) {
            // ! always yields a Boolean.
            return !OperatorType.isTrue(value);
        }
        // Negation is 0 - value through MINUS, so it follows the number rules of subtraction:
        // value 2.5 gives -2.5.
        return OperatorType.MINUS.apply(0L, value);
    }

    @Override
    public String toString() {
        return operator.symbol + operand;
    }
}
