package sdk.event.report.expression.parse.type;

/**
 * Kinds of the elements that are neither operators nor punctuation.
 */
public enum ElementKind {
    /**
     * These three are single tokens the tree builder takes as operands.
     */
    NUMBER,
    STRING,
    VARIABLE,
    /** a function call whose ')' has not been read yet */
    METHOD,
    /** a closed function call, or a registered function named without parentheses */
    FUNCTION,
    /** a subtree built from several tokens */
    EXPRESSION
}
