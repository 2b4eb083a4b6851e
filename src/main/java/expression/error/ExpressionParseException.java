/*
 * Unchecked parse failure that keeps its cause; a null expression appears as "null" in the
 * message.
 */
package expression.error;

public class ExpressionParseException extends RuntimeException {
    public ExpressionParseException(String expression,Throwable e) {
        super("Unable to parse expression:".concat(String.valueOf(expression)),e);
    }
}
