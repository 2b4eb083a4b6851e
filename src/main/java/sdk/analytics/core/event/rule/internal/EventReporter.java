package sdk.analytics.core.event.rule.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import expression.error.ExpressionException;
import sdk.event.report.expression.parse.node.BinaryExpression;
import sdk.event.report.expression.parse.node.ConditionalExpression;
import sdk.event.report.expression.parse.node.Expression;
import sdk.event.report.expression.parse.node.UnaryExpression;
import sdk.event.report.expression.parse.node.token.OperatorToken;
import sdk.event.report.expression.parse.type.ElementKind;
import sdk.event.report.expression.parse.type.OperatorType;
import sdk.event.report.expression.parse.type.PunctuationType;

/**
 * Character classes for the tokenizer, and the tree builder that turns a run of tokens into one
 * expression by operator precedence.
 */
public final class EventReporter {

    private EventReporter() {
    }

    public static boolean isDigit(char c) {
        // ASCII digits and letters only; other scripts are not counted.
        return c >= '0' && c <= '9';
    }

    public static boolean isLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    /**
     * Builds one tree from tokens in source order. Precedence, loosest first: ?:, ||, &&, == !=,
     * comparisons, + -, * / %, then unary ! and -. pos is where the run ends in expression, for
     * the error message.
     */
    public static Expression buildTree(Collection<Expression> tokens, String expression, int pos) {
        // Copied to a list for indexed look-ahead; the caller's collection is left as it was.
        TreeBuilder builder = new TreeBuilder(new ArrayList<>(tokens), expression, pos);
        if (builder.tokens.isEmpty()) {
            throw builder.error("Empty expression");
        }
        Expression root = builder.conditional();
        // Tokens left after a full expression, as in "a b", fail instead of being ignored.
        if (builder.index < builder.tokens.size()) {
            throw builder.error("Unexpected " + builder.tokens.get(builder.index));
        }
        return root;
    }

    private static final class TreeBuilder {
        final List<Expression> tokens;

        final String expression;

        final int pos;

        int index;

        TreeBuilder(List<Expression> tokens, String expression, int pos) {
            this.tokens = tokens;
            this.expression = expression;
            this.pos = pos;
        }

        ExpressionException error(String message) {
            // pos is clamped into 0..length, so the excerpt is always a valid prefix even if pos
            // is out of range.
            return new ExpressionException(message, expression.substring(0, Math.min(Math.max(pos, 0), expression.length())));
        }

        OperatorType peekOperator() {
            if (index < tokens.size() && tokens.get(index) instanceof OperatorToken) {
                return ((OperatorToken) tokens.get(index)).type;
            }
            return null;
        }

        Expression conditional() {
            // Both branches recurse into conditional, so a ? b : c ? d : e groups as a ? b : (c ?
            // d : e).
            Expression condition = binary(1);
            if (peekOperator() != OperatorType.QUESTION) {
                return condition;
            }
            index++;
            Expression whenTrue = conditional();
            if (peekOperator() != OperatorType.COLON) {
                throw error("Missing ':' after '?'");
            }
            index++;
            Expression whenFalse = conditional();
            return new ConditionalExpression(condition, whenTrue, whenFalse);
        }

        Expression binary(int minPrecedence) {
            Expression left = unary();
            OperatorType op;
            // The right side takes only tighter operators (precedence + 1), so equal ones chain to
            // the left: a - b - c is (a - b) - c.
            while ((op = peekOperator()) != null && op.isBinary() && op.precedence >= minPrecedence) {
                index++;
                Expression right = binary(op.precedence + 1);
                left = new BinaryExpression(op, left, right);
            }
            return left;
        }

        Expression unary() {
            OperatorType op = peekOperator();
            // A '-' that reaches here as an operator is unary; these nest, so !!a and - -a are
            // read.
            if (op == OperatorType.NOT || op == OperatorType.MINUS) {
                index++;
                return new UnaryExpression(op, unary());
            }
            return operand();
        }

        Expression operand() {
            if (index >= tokens.size()) {
                throw error("Missing operand");
            }
            Expression token = tokens.get(index);
            Enum<?> kind = token.getKind();
            if (kind instanceof OperatorType) {
                throw error("Unexpected operator " + token);
            }
            if (kind == PunctuationType.COMMA) {
                throw error("',' outside a function call");
            }
            // A '(' or an open call still in the list means its ')' never came.
            if (kind == PunctuationType.LEFT_PAREN || kind == ElementKind.METHOD) {
                throw error("Missing ')'");
            }
            index++;
            return token;
        }
    }
}
