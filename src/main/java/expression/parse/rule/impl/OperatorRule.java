/*
 * Turns operator characters into OperatorTokens by looking the symbol up with
 * OperatorType.fromSymbol. For the listed characters, the pair formed with the following character
 * is tried before the single character, so a two-character symbol known to OperatorType takes
 * precedence. A listed character matching neither is an error, and other characters go to the next
 * rule.
 */
package expression.parse.rule.impl;

import java.util.Deque;

import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.node.token.OperatorToken;
import expression.parse.rule.ParseRule;
import sdk.event.report.expression.parse.type.OperatorType;
import ads.util.StringHelper;

public class OperatorRule extends  TokenRule{

    @Override
    public int match(String expression, int pos, Deque<Expression> tokens, ParseRule parseRule) {
        switch (charAt(pos, expression)) {
            case '+':
            case '-':
            case '*':
            case '/':
            case '%':
            case '=':
            case '>':
            case '<':
            case '!':
            case '&':
            case '|':
            case '?':
            case ':':
                // For ">=1" the pair ">=" is tried first; if fromSymbol knows it, both characters
                // are consumed and pos + 2 is returned.
                String opStr = new String(new char[]{charAt(pos, expression), charAt(pos + 1, expression)});
                if (OperatorType.fromSymbol(opStr) != null) {
                    OperatorType operatorType = OperatorType.fromSymbol(opStr);
                    tokens.push(new OperatorToken(operatorType));
                    return pos + 2;
                }
                opStr = String.valueOf(charAt(pos, expression));
                if (OperatorType.fromSymbol(opStr) != null) {
                    OperatorType operatorType = OperatorType.fromSymbol(opStr);
                    tokens.push(new OperatorToken(operatorType));
                    return pos + 1;
                }
                // Neither the pair nor the single character is a known symbol here; opStr now
                // holds only the single character.
                throw new IllegalArgumentException(StringHelper.newTriStringBuilder("Unrecognized:", opStr, "examine:").append(expression.substring(0,pos)).toString());
            default:
                return parseRule.matchAt(expression, pos, tokens);
        }

    }
}
