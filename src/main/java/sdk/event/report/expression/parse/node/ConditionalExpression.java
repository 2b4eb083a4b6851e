package sdk.event.report.expression.parse.node;

import java.util.Map;

import org.json.JSONObject;

import sdk.event.report.expression.parse.type.ElementKind;
import sdk.event.report.expression.parse.type.OperatorType;

/**
 * condition ? whenTrue : whenFalse; only the chosen branch is evaluated.
 */
public class ConditionalExpression implements Expression {
    public final Expression condition;

    public final Expression whenTrue;

    public final Expression whenFalse;

    public ConditionalExpression(Expression condition, Expression whenTrue, Expression whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public Enum<?> getKind() {
        return ElementKind.EXPRESSION;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        // Truth uses OperatorType.isTrue, as && and || do, so a non-Boolean condition is accepted;
        // only the chosen branch runs.
        return OperatorType.isTrue(condition.evaluate(context)) ? whenTrue.evaluate(context) : whenFalse.evaluate(context);
    }

    @Override
    public String toString() {
        return "(" + condition + " ? " + whenTrue + " : " + whenFalse + ")";
    }
}
