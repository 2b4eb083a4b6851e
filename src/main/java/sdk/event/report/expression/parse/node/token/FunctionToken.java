package sdk.event.report.expression.parse.node.token;

import java.util.Map;

import org.json.JSONObject;

import expression.error.ExpressionException;
import expression.parse.MethodResult;
import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.type.ElementKind;
import sdk.event.report.expression.parse.type.FunctionRegistry;

/**
 * "name(" up to its ')'. While args is null the call is still open (kind METHOD); FunctionEndRule
 * sets args. An empty name is a plain parenthesised group. A name not in FunctionRegistry
 * evaluates to a MethodResult carrying the name and the argument values, for the caller to run.
 */
public class FunctionToken implements Expression {
    public final String name;

    public Expression[] args;

    public FunctionToken(String name) {
        this.name = name;
    }

    @Override
    public Enum<?> getKind() {
        return args == null ? ElementKind.METHOD : ElementKind.FUNCTION;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        // Still open at evaluation means its ')' never came.
        if (args == null) {
            throw new ExpressionException("Function call not closed", name + "(");
        }
        if (name.isEmpty()) {
            // A group must hold exactly one expression, so "(a, b)" fails here.
            if (args.length != 1) {
                throw new ExpressionException("Parentheses must hold one expression", toString());
            }
            return args[0].evaluate(context);
        }
        // All arguments run left to right before the lookup, even for a name that is not
        // registered.
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i].evaluate(context);
        }
        // The lookup ignores case: MAX(a) and max(a) are the same call.
        FunctionRegistry.Function function = FunctionRegistry.functions.get(name.toLowerCase());
        if (function != null) {
            return function.call(values);
        }
        // An unknown name is not an error here; the MethodResult goes back to the caller to run.
        MethodResult result = new MethodResult();
        result.methodName = name;
        result.args = values;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                sb.append(i == 0 ? "" : ", ").append(args[i]);
            }
        }
        return sb.append(')').toString();
    }
}
