package sdk.event.report.expression.parse.type;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import expression.error.ExpressionException;

/**
 * Functions a rule may call, by lower-case name. A name without parentheses (true, false, null,
 * now) is called with no arguments.
 */
public final class FunctionRegistry {

    public interface Function {
        Object call(Object[] args);
    }

    /**
     * Keys must be lower case, since callers lower-case the name before get; the static block
     * fills it once.
     */
    public static final Map<String, Function> functions = new HashMap<>();

    static {
        functions.put("true", args -> Boolean.TRUE);
        functions.put("false", args -> Boolean.FALSE);
        functions.put("null", args -> null);
        // Milliseconds since the epoch, as a Long.
        functions.put("now", args -> System.currentTimeMillis());
        functions.put("max", args -> extreme("max", args, true));
        functions.put("min", args -> extreme("min", args, false));
        functions.put("abs", args -> {
            Number n = OperatorType.toNumber(arg("abs", args, 1, 0));
            // Double and Float keep the fraction; any other number comes back as a Long, e.g.
            // Integer 3 gives 3L.
            return n instanceof Double || n instanceof Float ? (Object) Math.abs(n.doubleValue()) : (Object) Math.abs(n.longValue());
        });
        functions.put("len", args -> {
            Object v = arg("len", args, 1, 0);
            if (v == null) {
                // null has length 0; other values count the characters of their text, e.g. 123
                // gives 3.
                return 0L;
            }
            if (v instanceof JSONArray) {
                return (long) ((JSONArray) v).length();
            }
            if (v instanceof JSONObject) {
                return (long) ((JSONObject) v).length();
            }
            return (long) String.valueOf(v).length();
        });
        // A null argument reads as empty text, so contains(x, null) is true.
        functions.put("contains", args -> text("contains", args, 2, 0).contains(text("contains", args, 2, 1)));
        functions.put("startswith", args -> text("startsWith", args, 2, 0).startsWith(text("startsWith", args, 2, 1)));
        functions.put("endswith", args -> text("endsWith", args, 2, 0).endsWith(text("endsWith", args, 2, 1)));
        functions.put("lower", args -> text("lower", args, 1, 0).toLowerCase());
        functions.put("upper", args -> text("upper", args, 1, 0).toUpperCase());
    }

    private FunctionRegistry() {
    }

    private static Object arg(String name, Object[] args, int count, int index) {
        // The count must match exactly; the error shows how many were given.
        if (args.length != count) {
            throw new ExpressionException("Wrong number of arguments for " + name, String.valueOf(args.length));
        }
        return args[index];
    }

    private static String text(String name, Object[] args, int count, int index) {
        Object v = arg(name, args, count, index);
        return v == null ? "" : String.valueOf(v);
    }

    private static Object extreme(String name, Object[] args, boolean max) {
        if (args.length == 0) {
            throw new ExpressionException("Wrong number of arguments for " + name, "0");
        }
        // The first argument is the start value and is converted too.
        Object best = OperatorType.toNumber(args[0]);
        for (int i = 1; i < args.length; i++) {
            Number n = OperatorType.toNumber(args[i]);
            // Compared through GT and LT so mixed Long and Double follow operator rules; ties keep
            // the earlier argument.
            if ((Boolean) (max ? OperatorType.GT : OperatorType.LT).apply(n, best)) {
                best = n;
            }
        }
        return best;
    }
}
