/*
 * Turns an epoch-millisecond timestamp into a short label relative to the current local time.
 * Today gives the clock time, the previous day gives a localized word, a time within a week gives
 * the weekday name, and anything older gives month and day, with the year added once a full year
 * lies between. format delegates to format2, which converts the timestamp with the offset from
 * zoneOffset and compares it to LocalDateTime.now().
 */
package datetime;

import android.icu.text.DisplayContext;
import android.icu.text.RelativeDateTimeFormatter;
import android.icu.util.ULocale;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import lazy.JsonLogger;

public final class RelativeTimeFormatter implements TimestampFormatter {
    public static final RelativeTimeFormatter INSTANCE = new RelativeTimeFormatter();
    /**
     * ICU formatter for the default locale, long style, capitalized as at the start of a sentence;
     * only the one-day case uses it.
     */
    public static final RelativeDateTimeFormatter relativeFormatter = RelativeDateTimeFormatter.getInstance(ULocale.getDefault(),
            null,
            RelativeDateTimeFormatter.Style.LONG,
            DisplayContext.CAPITALIZATION_FOR_BEGINNING_OF_SENTENCE);
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter weekdayFormat = DateTimeFormatter.ofPattern("EE");
    public static final DateTimeFormatter dayMonthFormat = DateTimeFormatter.ofPattern("MMM dd");
    public static final DateTimeFormatter yearFormat = DateTimeFormatter.ofPattern("MMM dd, yyy");

    /**
     * Supplies the ZoneOffset used for conversion through getValue, backed by SystemZoneOffset.
     */
    public static final JsonLogger zoneOffset = new JsonLogger(SystemZoneOffset.INSTANCE);

    @Override
    public final String format(long timestamp) {
        return format2(timestamp);
    }

    public final String format2(long timestamp) {
        // Zero counts as no timestamp and yields an empty string.
        if (timestamp == 0) return "";
        LocalDateTime now = LocalDateTime.now();
        // Milliseconds are truncated to whole seconds with nanos set to zero, so 1500 becomes
        // second 1.
        long timestampInSec = timestamp / 1000;
        LocalDateTime then = LocalDateTime.ofEpochSecond(timestampInSec, 0, (ZoneOffset) zoneOffset.getValue());
        // Days compare calendar dates, while weeks and years compare full date-times; all three
        // are absolute, so earlier and later times are treated alike.
        long diffDays = Math.abs(ChronoUnit.DAYS.between(then.toLocalDate(), now.toLocalDate()));
        long diffWeeks = Math.abs(ChronoUnit.WEEKS.between(then, now));
        long diffYears = Math.abs(ChronoUnit.YEARS.between(then, now));

        // Checked in this order: three days back on another date fails the first two tests and
        // prints a weekday, while ten days back prints month and day, since YEARS.between counts
        // only complete years.
        boolean isToday = diffDays == 0;
        boolean isYesterday = diffDays == 1;
        boolean isThisWeek = diffWeeks == 0;
        boolean isOtherYear = diffYears > 0;
        if (isToday) {
            return timeFormat.format(then);
        }
        if (isYesterday) {
            return relativeFormatter.format(RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
        }
        if (isThisWeek) {
            return weekdayFormat.format(then);
        }
        return isOtherYear ? yearFormat.format(then) : dayMonthFormat.format(then);
    }
}
