/*
 * Skips spaces only, not tabs, then always calls the next rule from the new position, so skipped
 * spaces count as progress even when nothing else matches.
 */
package expression.parse.rule.impl;

import java.util.Deque;

import sdk.event.report.expression.parse.node.Expression;
import expression.parse.rule.ParseRule;

public class WhitespaceRule extends TokenRule {
    @Override
    public int match(String expression, int pos, Deque<Expression> tokens, ParseRule parseRule) {
        while (charAt(pos, expression) == ' ') {
            pos++;
        }
        return parseRule.matchAt(expression, pos, tokens);
    }

}
