/*
 * Consumes text at pos and pushes tokens; returning pos unchanged means nothing matched.
 */
package expression.parse.rule;

import java.util.Deque;

import sdk.event.report.expression.parse.node.Expression;

public interface ParseRule {
    public int matchAt(String expression, int pos, Deque<Expression> tokens);
}
