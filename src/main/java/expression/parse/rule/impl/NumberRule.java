/*
 * Reads a number literal with at most one decimal point and an optional leading minus. A '-'
 * counts as a sign only when no token precedes it or the newest token's kind is an OperatorType;
 * otherwise it is passed down the chain as subtraction. Anything that does not start a number goes
 * to the next rule.
 */
package expression.parse.rule.impl;

import java.util.Deque;

import sdk.analytics.core.event.rule.internal.EventReporter;
import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.node.token.NumberToken;
import expression.parse.rule.ParseRule;
import sdk.event.report.expression.parse.type.OperatorType;

public class NumberRule extends TokenRule {
    @Override
    public int match(String expression, int pos, Deque<Expression> tokens, ParseRule parseRule) {
        boolean isNegative = false;
        char currentChar = charAt(pos, expression);
        if ('-' == currentChar) {
            // a '-' following a non-operator token is a binary minus
            boolean hasLastElement = tokens.peek() != null;
            if (hasLastElement && !(tokens.peek().getKind() instanceof OperatorType)) {
                isNegative = false;
            } else {
                // In sign position a '-' must be followed directly by a digit, so "- 5" or "-.5"
                // is rejected here.
                if (!EventReporter.isDigit(charAt(pos + 1, expression))) {
                    throw new IllegalArgumentException("Unrecognized - symbol, not a negative number or operator, problem range:" + expression.substring(0, pos));
                }
                isNegative = true;
            }
        } else {
            // The flag also turns true for any digit, so it means a number starts here, not only a
            // negative one.
            isNegative = EventReporter.isDigit(charAt(pos, expression));
        }

        if (!isNegative) {
            return parseRule.matchAt(expression, pos, tokens);
        } else {
            int numPos = pos;
            if (charAt(pos, expression) == '-') {
                numPos = pos + 1;
            }
            boolean isFloat = false;
            // Digits and at most one '.' are consumed. With no earlier token, "-3.5+1" at position
            // 0 reads "-3.5" and returns 4.
            while (EventReporter.isDigit(charAt(numPos, expression)) || (!isFloat && charAt(numPos, expression) == '.')) {
                if (charAt(numPos, expression) == '.') {
                    isFloat = true;
                }
                numPos++;
            }
            // A second '.' right after the digits, as in 1.2.3, is an error rather than a stop.
            if (charAt(numPos, expression) == '.') {
                throw new IllegalArgumentException("Illegal negative number format, problem interval:"+expression.substring(pos,numPos));
            }
            String numStr = expression.substring(pos, numPos);
            tokens.push(new NumberToken(numStr));
            return numPos;
        }
    }
}
