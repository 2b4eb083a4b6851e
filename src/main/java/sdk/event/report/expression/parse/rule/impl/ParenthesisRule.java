package sdk.event.report.expression.parse.rule.impl;

import java.util.Deque;

import expression.parse.rule.ParseRule;
import expression.parse.rule.impl.TokenRule;
import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.node.token.PunctuationToken;
import sdk.event.report.expression.parse.type.PunctuationType;

/**
 * Pushes a '(' that opens a plain group; FunctionEndRule folds it with its ')'.
 */
public class ParenthesisRule extends TokenRule {
    @Override
    public int match(String expression, int pos, Deque<Expression> tokens, ParseRule parseRule) {
        // Any other character passes the same position on to the next rule.
        if ('(' != charAt(pos, expression)) {
            return parseRule.matchAt(expression, pos, tokens);
        }
        tokens.push(new PunctuationToken(PunctuationType.LEFT_PAREN));
        // Consumes exactly one character.
        return pos + 1;
    }
}
