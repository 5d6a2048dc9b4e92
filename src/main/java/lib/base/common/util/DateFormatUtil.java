package lib.base.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a time in millis as date text in the device's time zone.
 */
public class DateFormatUtil {

    public static String formatYear(long timeMillis) {
        return format("yyyy年", timeMillis);
    }

    public static String formatYearMonth(long timeMillis) {
        return format("yyyy年MM月", timeMillis);
    }

    public static String formatYearMonthDay(long timeMillis) {
        return format("yyyy年MM月dd日", timeMillis);
    }

    public static String formatMonthDay(long timeMillis) {
        return format("MM月dd日", timeMillis);
    }

    private static String format(String pattern, long timeMillis) {
        // SimpleDateFormat is not thread-safe, so each call gets its own.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }
}
