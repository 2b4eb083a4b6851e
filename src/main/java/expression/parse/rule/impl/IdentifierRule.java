/*
 * Reads a name that starts with a letter and may continue with letters, digits and the characters
 * . [ ] _ -. It pushes a KnownFunctionToken if the lower-cased name is a key of
 * FunctionRegistry.functions, and a VariableToken otherwise.
 */
package expression.parse.rule.impl;

import java.util.Deque;

import sdk.analytics.core.event.rule.internal.EventReporter;
import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.node.token.KnownFunctionToken;
import sdk.event.report.expression.parse.node.token.VariableToken;
import expression.parse.rule.ParseRule;
import sdk.event.report.expression.parse.type.FunctionRegistry;

public class IdentifierRule extends TokenRule {
    @Override
    public int match(String expression, int pos, Deque<Expression> tokens, ParseRule parseRule) {
        char c = charAt(pos, expression);
        if (!EventReporter.isLetter(c)) {
            return parseRule.matchAt(expression, pos, tokens);
        }
        int idPos = 0;
        while (EventReporter.isLetter(charAt(idPos + pos,expression))
                || EventReporter.isDigit(charAt(idPos + pos,expression))
                || '.' == charAt(idPos + pos,expression)
                || '[' == charAt(idPos + pos,expression)
                || ']' == charAt(idPos + pos,expression)
                || '_' == charAt(idPos + pos,expression)
                || '-' == charAt(idPos + pos,expression)) {
            idPos++;
        }
        String varName = expression.substring(pos, idPos + pos);
        // The name is lower-cased before lookup, so MAX and max query the same key, while the
        // token keeps the original spelling. In "max (a)" the space stops FunctionStartRule, so
        // "max" arrives here and becomes a KnownFunctionToken if it is registered.
        if (FunctionRegistry.functions.get(varName.toLowerCase()) != null) {
            tokens.push(new KnownFunctionToken(varName));
        } else {
            tokens.push(new VariableToken(varName));
        }
        return pos + idPos;
    }

}
