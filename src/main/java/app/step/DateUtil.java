package app.step;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 日期格式工具。The one shared format is not thread-safe: callers set its pattern with
 * applyPattern and use it under their own lock.
 */
public class DateUtil {

    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public static SimpleDateFormat getDateFormat() {
        return dateFormat;
    }

    /**
     * Milliseconds of the date written in pattern; throws IllegalArgumentException when it cannot
     * be read.
     */
    public static long parse(String date, String pattern) {
        // Changes the pattern for every later caller of the shared format.
        dateFormat.applyPattern(pattern);
        try {
            // Lenient by default, so an out-of-range month or day rolls over instead of failing;
            // uses the default time zone.
            return dateFormat.parse(date).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("bad date: " + date, e);
        }
    }
}
