/*
 * Converts millisecond timestamps into Date objects and text. It formats with either a
 * caller-given pattern or a fixed one, and formatTimestamp joins both forms. formatRemainingTime
 * reports the whole seconds left before an expiry time.
 */
package lanvaTo.infCon.app.util;

import com.simplecreator.template.StringFog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    private DateUtils() {

    }

    /**
     * 將long類型時間轉為類型為Date
     *
     * @param time System.currentTimeMillis, System.nanoTime, etc.
     * @return Date
     */
    public static Date toDate(long time) {
        return new Date(time);
    }

    /**
     * 將時間類型為Date轉為String
     *
     * @return String
     */
    public static String dateToString(Date date) {
        return date.toString();
    }

    /**
     * 將時間類型為Date轉為String
     *
     * @return String
     */
    public static String formatDate(Date date, String formatStr) {
        // A new SimpleDateFormat is built per call, so no formatter is shared between threads; an
        // invalid pattern throws IllegalArgumentException.
        DateFormat sdf = new SimpleDateFormat(formatStr);
        return sdf.format(date);
    }

    /**
     * 將時間類型為Date轉為String
     *
     * @return String
     */
    public static String formatDateTime(Date date) {
        DateFormat sdf = new SimpleDateFormat(StringFog.decrypt(""));
        return sdf.format(date);
    }

    public static String formatTimestamp(long time) {
        // The same instant is rendered twice, once through the fixed pattern and once through
        // Date.toString, with fixed texts between and after.
        return formatDateTime(toDate(time)) + StringFog.decrypt("") + dateToString(toDate(time))
                + StringFog.decrypt("");
    }

    public static String toSecondsString(long time) {
        // Integer division truncates: 1999 ms gives "1" and 999 ms gives "0".
        return String.valueOf(time / 1000);
    }

    /**
     * 剩餘多少時間
     */
    public static String formatRemainingTime(long current, long expire) {
        // Equal times take the else branch and give "0" plus the suffix; only a current time
        // strictly past expire returns the fixed text.
        if (current > expire) {
            return StringFog.decrypt("");
        } else {
            return toSecondsString(expire - current) + StringFog.decrypt("");
        }
    }
}
