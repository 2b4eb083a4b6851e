/*
 * Handles a closing parenthesis by folding the tokens pushed since its opener. It pops tokens from
 * the front of the deque until it reaches a token of kind METHOD or LEFT_PAREN. For a function,
 * the contents are split on commas into argument trees and the function is pushed back. For a
 * plain parenthesis, the contents become one subtree pushed in place of the opener. Any other
 * character is passed to the next rule.
 */
package expression.parse.rule.impl;

import java.util.Deque;
import java.util.LinkedList;

import sdk.analytics.core.event.rule.internal.EventReporter;
import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.node.token.FunctionToken;
import expression.parse.rule.ParseRule;
import sdk.event.report.expression.parse.type.ElementKind;
import sdk.event.report.expression.parse.type.PunctuationType;

public class FunctionEndRule extends TokenRule {
    @Override
    public int match(String expression, int pos, Deque<Expression> tokens, ParseRule parseRule) {
        if (')' != charAt(pos, expression)) {
            return parseRule.matchAt(expression, pos, tokens);
        } else {
            Deque<Expression> params = new LinkedList<>();
            Expression lastToken;
            // Popping from the front and adding to the front of params keeps params in source
            // order. The opener is removed here and only a function token is pushed back below.
            while ((lastToken = tokens.pollFirst()) != null && lastToken.getKind() != ElementKind.METHOD
                && lastToken.getKind() != PunctuationType.LEFT_PAREN) {

                params.addFirst(lastToken);
            }

            // Running out of tokens means a ')' with no opener before it; the message is the text
            // up to it.
            if (lastToken == null) {
                throw new IllegalArgumentException(expression.substring(0,pos));
            }
            if (lastToken.getKind() == ElementKind.METHOD) {
                FunctionToken function = (FunctionToken) lastToken;
                LinkedList<Expression> argTokens = new LinkedList<>();
                LinkedList<Expression> residue = new LinkedList<>();
                // Each comma closes the current group. For max(a,b) the params are a, COMMA, b,
                // giving two arguments built from [a] and [b].
                for (Expression argToken : params) {
                    if (argToken.getKind() == PunctuationType.COMMA) {
                        argTokens.add(EventReporter.buildTree(residue, expression, pos));
                        residue.clear();
                    } else {
                        residue.addLast(argToken);
                    }
                }

                // The last group has no comma after it, so it is added here; an empty call such as
                // f() gets an empty argument array.
                if (!residue.isEmpty()) {
                    argTokens.add(EventReporter.buildTree(residue, expression, pos));
                }
                Expression[] args = argTokens.toArray(new Expression[argTokens.size()]);
                function.args = args;
                lastToken = function;
                tokens.push(lastToken);
                pos++;
            } else {
                Expression exp = EventReporter.buildTree(params, expression, pos);
                tokens.push(exp);
                pos++;
            }

            return pos;
        }
    }
}
