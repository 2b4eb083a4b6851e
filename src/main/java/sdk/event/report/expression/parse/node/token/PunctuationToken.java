package sdk.event.report.expression.parse.node.token;

import java.util.Map;

import org.json.JSONObject;

import expression.error.ExpressionException;
import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.type.PunctuationType;

/**
 * A '(' or ',' kept on the token stack until a ')' folds it away.
 */
public class PunctuationToken implements Expression {
    public final PunctuationType type;

    public PunctuationToken(PunctuationType type) {
        this.type = type;
    }

    @Override
    public Enum<?> getKind() {
        return type;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        // A '(' or ',' still here at evaluation means its brackets never matched, so this fails.
        throw new ExpressionException("Misplaced punctuation", type.symbol);
    }

    @Override
    public String toString() {
        return type.symbol;
    }
}
