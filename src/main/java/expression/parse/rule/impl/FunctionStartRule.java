/*
 * Recognizes a call opener. It scans letters and digits from pos and, if '(' follows, pushes a
 * FunctionToken named by the scanned text and returns the position after '('. Otherwise it passes
 * the untouched position on.
 */
package expression.parse.rule.impl;

import java.util.Deque;

import sdk.analytics.core.event.rule.internal.EventReporter;
import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.node.token.FunctionToken;
import expression.parse.rule.ParseRule;

public class FunctionStartRule extends TokenRule {
    @Override
    public int match(String expression, int pos, Deque<Expression> tokens, ParseRule parseRule) {
        int functionNamePos = pos;
        while (EventReporter.isLetter(charAt(functionNamePos, expression)) || EventReporter.isDigit(charAt(functionNamePos, expression))) {
            functionNamePos++;
        }
        char c = charAt(functionNamePos, expression);
        // A '(' with nothing scanned before it also matches, giving a token with an empty name.
        if (c != '(') {
            return parseRule.matchAt(expression, pos, tokens);
        } else {
            String functionName = expression.substring(pos, functionNamePos);

            tokens.push(new FunctionToken(functionName));

            return functionNamePos + 1;
        }
    }

}
