package sdk.event.report.expression.parse.type;

/**
 * Punctuation tokens with their literal text, kept apart from OperatorType.
 */
public enum PunctuationType {
    LEFT_PAREN("("),
    COMMA(",");

    public final String symbol;

    PunctuationType(String symbol) {
        this.symbol = symbol;
    }
}
