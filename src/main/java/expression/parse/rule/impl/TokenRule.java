package expression.parse.rule.impl;

import java.util.Deque;

import sdk.event.report.expression.parse.node.Expression;
import expression.parse.rule.ParseRule;

/**
 * One step of the tokenizer chain: consume input at pos and return the new position, or hand the
 * same position to parseRule (the next step).
 */
public abstract class TokenRule {
    /**
     * Returns a position after pos when it consumes; otherwise returns what parseRule.matchAt
     * gives for the same pos.
     */
    public abstract int match(String expression, int pos, Deque<Expression> tokens, ParseRule parseRule);

    /**
     * The character at pos, or '\0' past either end, so look-ahead needs no bounds checks.
     */
    protected char charAt(int pos, String expression) {
        if (pos < 0 || pos >= expression.length()) {
            return '\0';
        }
        return expression.charAt(pos);
    }
}
