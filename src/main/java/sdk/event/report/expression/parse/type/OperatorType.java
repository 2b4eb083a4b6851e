package sdk.event.report.expression.parse.type;

import java.math.BigDecimal;

import expression.error.ExpressionException;

/**
 * Operators with their symbol and binary precedence (higher binds tighter, 0 means not a binary
 * operator). Numbers follow Java's rules: two whole numbers give a whole number, otherwise
 * double; '+' joins text when either side is text.
 */
public enum OperatorType {
    /**
     * Higher precedence binds tighter: a || b && c == d groups as a || (b && (c == d)).
     */
    OR("||", 1),
    AND("&&", 2),
    EQ("==", 3),
    NE("!=", 3),
    GT(">", 4),
    GE(">=", 4),
    LT("<", 4),
    LE("<=", 4),
    PLUS("+", 5),
    MINUS("-", 5),
    MULTIPLY("*", 6),
    DIVIDE("/", 6),
    MOD("%", 6),
    /**
     * Precedence 0 makes isBinary false for these three, and apply throws for them.
     */
    NOT("!", 0),
    QUESTION("?", 0),
    COLON(":", 0);

    public final String symbol;

    public final int precedence;

    OperatorType(String symbol, int precedence) {
        this.symbol = symbol;
        this.precedence = precedence;
    }

    /**
     * The operator written as symbol, or null when there is none.
     */
    public static OperatorType fromSymbol(String symbol) {
        // A null or unknown symbol matches nothing and gives null.
        for (OperatorType type : values()) {
            if (type.symbol.equals(symbol)) {
                return type;
            }
        }
        return null;
    }

    public boolean isBinary() {
        return precedence > 0;
    }

    /**
     * Applies a binary operator to two values already evaluated (AND/OR short-circuit in the node).
     */
    public Object apply(Object left, Object right) {
        switch (this) {
            case PLUS:
                // Text wins over numbers: 1 + "2" gives "12", and a null side is written as
                // "null".
                if (left instanceof String || right instanceof String) {
                    return String.valueOf(left) + right;
                }
                return arithmetic(left, right);
            case MINUS:
            case MULTIPLY:
            case DIVIDE:
            case MOD:
                return arithmetic(left, right);
            case GT:
            case GE:
            case LT:
            case LE:
                // An ordering against null is false, not an error; EQ and NE handle null on their
                // own.
                if (left == null || right == null) {
                    return false;
                }
                // Nested conditions pick the test: GT, then GE, then LT, and LE for whatever is
                // left.
                int c = compare(left, right);
                return this == GT ? c > 0 : this == GE ? c >= 0 : this == LT ? c < 0 : c <= 0;
            case EQ:
                return isEqual(left, right);
            case NE:
                return !isEqual(left, right);
            case AND:
                return isTrue(left) && isTrue(right);
            case OR:
                return isTrue(left) || isTrue(right);
            default:
                throw new ExpressionException("Not a binary operator", symbol);
        }
    }

    private Object arithmetic(Object left, Object right) {
        Number l = toNumber(left);
        Number r = toNumber(right);
        // Two whole numbers use long arithmetic, which wraps on overflow and throws
        // ArithmeticException on / or % by zero. Any other pair uses doubles, where 1.0 / 0 gives
        // Infinity.
        if (isIntegral(l) && isIntegral(r)) {
            long a = l.longValue();
            long b = r.longValue();
            switch (this) {
                case PLUS:
                    return a + b;
                case MINUS:
                    return a - b;
                case MULTIPLY:
                    return a * b;
                case DIVIDE:
                    return a / b;
                default:
                    return a % b;
            }
        }
        // 7 / 2 gives 3 on the long path, but 7.0 / 2 gives 3.5 here.
        double a = l.doubleValue();
        double b = r.doubleValue();
        switch (this) {
            case PLUS:
                return a + b;
            case MINUS:
                return a - b;
            case MULTIPLY:
                return a * b;
            case DIVIDE:
                return a / b;
            default:
                return a % b;
        }
    }

    private int compare(Object left, Object right) {
        // Two strings compare as text, so "10" < "9". A string against a number compares as
        // numbers, and text that is not a number throws.
        if (left instanceof String && right instanceof String) {
            return ((String) left).compareTo((String) right);
        }
        Number l = toNumber(left);
        Number r = toNumber(right);
        if (isIntegral(l) && isIntegral(r)) {
            return Long.compare(l.longValue(), r.longValue());
        }
        return Double.compare(l.doubleValue(), r.doubleValue());
    }

    private static boolean isEqual(Object left, Object right) {
        if (left == null || right == null) {
            return left == right;
        }
        if (left instanceof Number || right instanceof Number) {
            // A boolean never equals a number, even 1 == true. Text that is not a number compares
            // unequal instead of throwing.
            if (left instanceof Boolean || right instanceof Boolean) {
                return false;
            }
            Number l;
            Number r;
            try {
                l = toNumber(left);
                r = toNumber(right);
            } catch (ExpressionException e) {
                return false;
            }
            // Whole numbers compare as long so large values keep every digit. 1 == 1.0 is true
            // through the double path.
            if (isIntegral(l) && isIntegral(r)) {
                return l.longValue() == r.longValue();
            }
            return l.doubleValue() == r.doubleValue();
        }
        // Neither side is a number, so "1" == "1.0" is false because strings compare as text.
        return left.equals(right);
    }

    /**
     * null, false, 0 and "" are false; everything else is true.
     */
    public static boolean isTrue(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            // 0.0 and -0.0 are false. NaN is not equal to 0, so it is true.
            return ((Number) value).doubleValue() != 0;
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        return true;
    }

    /**
     * Numbers as they are; text such as "12" or "1.5" read as a number.
     */
    public static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            try {
                BigDecimal decimal = new BigDecimal(((String) value).trim());
                // Whole values within the long range become Long: "12" gives 12 and "1e3" (scale
                // -3) gives 1000. "1.5" and "1.0" give doubles, and so do values beyond the range.
                if (decimal.scale() <= 0 && decimal.abs().compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) <= 0) {
                    return decimal.longValue();
                }
                return decimal.doubleValue();
            } catch (NumberFormatException e) {
                // reported below
            }
        }
        // null, booleans, other objects and unparsable text all end here.
        throw new ExpressionException("Not a number", String.valueOf(value));
    }

    private static boolean isIntegral(Number n) {
        // BigInteger, BigDecimal, Float and Double are not listed, so they take the double path.
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }
}
