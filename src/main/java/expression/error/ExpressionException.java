/*
 * Unchecked error whose message is the error text, a fixed ",problem area:" label, then the
 * detail.
 */
package expression.error;

import ads.util.StringHelper;

public class ExpressionException extends RuntimeException {
    public ExpressionException(String error,String detail) {
        super(StringHelper.concatThree( error,",problem area:",detail));
    }
}
