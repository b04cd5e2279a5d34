/*
 * Turns timestamp strings into short display labels. parse normalizes the text, then tries
 * DATE_PATTERNS in order with strict SimpleDateFormat parsing and returns the first Date, or null
 * when none fits. formatRelativeTime compares calendar days through startOfDay, then picks a
 * minute-level, day-name or full-date label.
 */
package app.i18n;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateFormatter {

    /**
     * Longer patterns come first because SimpleDateFormat.parse(String) may stop after a prefix;
     * "yyyy-MM-dd" tried first would drop the time of "2024-05-01 10:00".
     */
    public static final List DATE_PATTERNS = i4.m_2.f(new String[]{"yyyy-MM-dd HH:mm:ss.SSSSSS", "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"});

    public static String formatRelativeTime(String str) {
        long now = System.currentTimeMillis();
        Date date = parse(str);
        String result;
        if (date == null) {
            result = "";
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            Calendar today = Calendar.getInstance();
            today.setTimeInMillis(now);
            // Number of calendar days between the date and today.
            int days = (int) Math.round((startOfDay(today) - startOfDay(calendar)) / 86400000.0);
            long elapsed = now - date.getTime();
            String format = new SimpleDateFormat("HH:mm", Locale.US).format(date);
            // A future time gives negative elapsed, skips both minute branches and gets a day
            // label.
            if (days == 0 && 0 <= elapsed && elapsed < 60000) {
                result = Translator.translate("刚刚");
            } else if (days == 0 && 60000 <= elapsed && elapsed < 3600000) {
                // Example: elapsed 150000 ms gives 2 followed by the translated minutes-ago
                // suffix.
                result = (elapsed / 60000) + Translator.translate("分钟前");
            } else {
                String dayLabel;
                if (days == 0) {
                    dayLabel = Translator.translate("今天");
                } else if (days == 1) {
                    dayLabel = Translator.translate("昨天");
                } else if (days == 2) {
                    dayLabel = Translator.translate("前天");
                } else {
                    // Reached for days above 2 and for negative days. Calendar months start at 0,
                    // hence the +1.
                    return calendar.get(1) + Translator.translate("年") + (calendar.get(2) + 1) + Translator.translate("月") + calendar.get(5) + Translator.translate("日");
                }
                result = A.n0_2.h(dayLabel, " ", format);
            }
        }
        return result;
    }

    public static final Date parse(String str) {
        if (C4.h_2.y(str)) {
            return null;
        }
        String strValue = C4.h_2.N(str).toString();
        // When either check is true, every pattern parses in UTC; otherwise the default time zone
        // is used.
        boolean isUtc = C4.o_2.e(strValue, "Z", true) || C4.h_2.p(strValue, "+00:00", false);
        String strValue2 = C4.o_2.i(C4.h_2.O(strValue, 'Z', 'z'), 'T', ' ');

        for (String pattern : (List<String>) DATE_PATTERNS) {
            DateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            if (isUtc) {
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
            }
            Date date = null;
            try {
                date = format.parse(strValue2);
            } catch (Exception unused) {
            }
            if (date != null) {
                return date;
            }
        }
        return null;
    }

    /**
     * Works on a copy so the caller's calendar keeps its time of day.
     */
    public static final long startOfDay(Calendar calendar) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(calendar.getTimeInMillis());
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }
}
