/*
 * Turns an expression string into a tree and evaluates it against a JSON object. A chain of token
 * rules, built once in ROOT_RULE, is applied repeatedly from the current position. Each rule
 * either consumes text and pushes tokens onto the front of a shared deque, or hands the same
 * position to the next rule. When the whole string is consumed, the tokens are put back into
 * source order and EventReporter.buildTree makes the root expression. Tokenizing runs inside the
 * constructor, so any instance that exists has already built its root.
 */
package expression.parse;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

import sdk.analytics.core.event.rule.internal.EventReporter;
import expression.error.ExpressionParseException;
import sdk.event.report.expression.parse.node.Expression;
import expression.parse.rule.ParseRule;
import expression.parse.rule.impl.FunctionEndRule;
import expression.parse.rule.impl.FunctionStartRule;
import expression.parse.rule.impl.IdentifierRule;
import expression.parse.rule.impl.NumberRule;
import expression.parse.rule.impl.OperatorRule;
import sdk.event.report.expression.parse.rule.impl.ParenthesisRule;
import sdk.event.report.expression.parse.rule.impl.SeparatorRule;
import expression.parse.rule.impl.StringLiteralRule;
import expression.parse.rule.impl.TokenRule;
import expression.parse.rule.impl.WhitespaceRule;

/**
 * 解析表达式
 */
public class ExpressionParser {
    public static final ParseRule ROOT_RULE;

    static {
        // Order matters because a character goes to the first rule that claims it. Whitespace is
        // skipped before anything else, FunctionEndRule takes every ')' before ParenthesisRule is
        // asked, FunctionStartRule sees a name followed by '(' before IdentifierRule, and
        // NumberRule decides on a leading '-' before OperatorRule.
        final TokenRule[] tokenRules = new TokenRule[]{
            new WhitespaceRule(),
            new SeparatorRule(),
            new FunctionEndRule(),
            new StringLiteralRule(),
            new FunctionStartRule(),
            new ParenthesisRule(),
            new NumberRule(),
            new IdentifierRule(),
            new OperatorRule(),
        };

        // End of the chain; returning pos unchanged is what parseTokens treats as an unrecognized
        // character.
        final class NoOpParseRule implements ParseRule {

            @Override
            public int matchAt(String expression, int pos, Deque<Expression> tokens) {
                return pos;
            }

        }
        // Chain the rules so that each one falls back to the next when it does not match
        ParseRule rule = new NoOpParseRule();
        // The chain is built from the last rule back to the first, so tokenRules[0] ends up
        // outermost and each wrapper's next is the chain for the rules after it. tokenRule and
        // next are copied into finals on each pass, so every anonymous rule captures its own pair.
        for (int i = tokenRules.length - 1; i >= 0; i--) {
            final TokenRule tokenRule = tokenRules[i];
            final ParseRule next = rule;
            rule = new ParseRule() {

                @Override
                public int matchAt(String expression, int pos, Deque<Expression> tokens) {
                    return tokenRule.match(expression, pos, tokens, next);
                }
            };
        }
        ROOT_RULE = rule;
    }

    public Deque<Expression> tokens;

    public final ParseRule rule;

    public String source;

    public Expression root;

    /**
     * Any failure while tokenizing or building the tree, including the rules'
     * IllegalArgumentException, is rethrown as ExpressionParseException carrying the expression
     * text and the original cause.
     */
    public ExpressionParser(String expression, ParseRule rule) {
        this.tokens = new LinkedList<>();
        this.rule = rule;
        this.source = expression;
        try {
            parseTokens();
        } catch (Exception e) {
            throw new ExpressionParseException(expression,e);
        }
    }

    /**
     * 解析表达式
     */
    public static ExpressionParser parse (String expression) {

        return new ExpressionParser(expression, ROOT_RULE);
    }

    /**
     * Needs tokens to be non-null, which holds only during construction, because this method sets
     * it to null at the end.
     */
    public final void parseTokens() {
        final int expLen = source.length();
        int pos = 0;
        while (pos < expLen) {
            int oldPos = pos;
            pos = rule.matchAt(source, pos, tokens);
            // If the chain consumed nothing, no rule recognized the character at pos; the message
            // shows the text before it.
            if (oldPos == pos) {
                throw new IllegalArgumentException("Unrecognized expression, unrecognized characters encountered during parsing:"+source.substring(0,pos));
            }
        }

        // Tokens are pushed onto the front, so the deque holds the newest token first. Taking from
        // the front and inserting each at index 0 restores source order: pushes of a, +, b give
        // the deque [b, +, a] and the list [a, +, b].
        List<Expression> finalTokens = new ArrayList<>();
        Expression token;
        while ((token = tokens.pollFirst()) != null) {
            finalTokens.add(0, token);
        }
        root = EventReporter.buildTree(finalTokens, source, pos);
        // The deque is dropped once the tree exists, so only root is kept.
        tokens = null;
    }

    /**
     * 根据表达式计算计算结果
     */
    public <T> T evaluate (JSONObject data){
        // The data is wrapped in a map under the fixed key "default_key" and passed to
        // root.evaluate. The result is cast without a check, so a wrong T fails with
        // ClassCastException where the caller uses it.
        HashMap<String,JSONObject> map = new HashMap<>();
        map.put("default_key",data);
        return (T) root.evaluate(map);
    }
}
