package sdk.event.report.expression.parse.rule.impl;

import java.util.Deque;

import expression.parse.rule.ParseRule;
import expression.parse.rule.impl.TokenRule;
import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.node.token.PunctuationToken;
import sdk.event.report.expression.parse.type.PunctuationType;

/**
 * Pushes the ',' between function arguments; FunctionEndRule splits the arguments on it.
 */
public class SeparatorRule extends TokenRule {
    @Override
    public int match(String expression, int pos, Deque<Expression> tokens, ParseRule parseRule) {
        // Any other character passes the same position on to the next rule.
        if (',' != charAt(pos, expression)) {
            return parseRule.matchAt(expression, pos, tokens);
        }
        tokens.push(new PunctuationToken(PunctuationType.COMMA));
        // Consumes exactly one character.
        return pos + 1;
    }
}
