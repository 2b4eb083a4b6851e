/*
 * Reads a single-quoted literal and pushes its text without the quotes. There is no escape, so the
 * literal ends at the next quote; other characters go to the next rule.
 */
package expression.parse.rule.impl;

import java.util.Deque;

import expression.error.ExpressionException;
import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.node.token.StringLiteralToken;
import expression.parse.rule.ParseRule;

public class StringLiteralRule extends TokenRule {
    @Override
    public int match(String expression, int pos, Deque<Expression> tokens, ParseRule parseRule) {
        if ('\'' != charAt(pos, expression)) {
            return parseRule.matchAt(expression, pos, tokens);
        } else {
            int literalPos = pos +1;
            int literalLen = expression.length();
            while (literalPos < literalLen && charAt(literalPos, expression) != '\'') {
                literalPos++;
            }
            // If the scan stopped without finding a quote, the error reports the text from the
            // opening quote onward. 'ab' at position 0 gives the literal ab and returns 4.
            if (charAt(literalPos, expression) != '\'') {
                throw new ExpressionException("String expression not surrounded by '",expression.substring(pos--));
            }
            String literal = expression.substring(pos + 1, literalPos);
            tokens.push(new StringLiteralToken(literal));
            return literalPos + 1;
        }
    }
}
