/*
 * Holds a method name and its arguments; toString shows the args through Arrays.toString, which
 * prints a null array as null.
 */
package expression.parse;

import java.util.Arrays;

import ads.util.StringHelper;

public class MethodResult {
    public String methodName;

    public Object[] args;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MethodResult{methodName='");
        StringHelper.sbAppend(sb, methodName, '\'', ", args=");
        return sb.append(Arrays.toString(args)).append('}').toString();
    }
}
