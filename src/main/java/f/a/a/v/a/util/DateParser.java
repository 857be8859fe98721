/*
 * Parses date strings by trying a fixed list of patterns in order, returning the first success or
 * the current time when none fits.
 */
package f.a.a.v.a.util;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class DateParser {

    /**
     * Helper {@link Locale} for "pt_BR".
     */
    public static final Locale BR_LOCALE = new Locale("pt", "br");

    /**
     * Available date patterns.
     */
    public static final List<String> DATE_PATTERNS = CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'",
            "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "yyyy-MM"});

    /**
     * Helper to parse a {@link String} to a {@link Date}, or the current date when no pattern matches.
     */
    public static final Date parseDate(String value) {
        // A fresh formatter per call avoids sharing SimpleDateFormat, which is not thread-safe,
        // and its starting pattern is replaced at once.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", BR_LOCALE);
        TimeZone timeZone = TimeZone.getDefault();

        for (String pattern : DATE_PATTERNS) {
            try {
                sdf.applyPattern(pattern);

                // Only the two Z-suffixed patterns read as UTC, while the rest use the default
                // zone captured above. Order matters, because parse ignores trailing text: the
                // plain pattern would also accept a Z value and read it in local time.
                if (Intrinsics.areEqual(pattern, "yyyy-MM-dd'T'HH:mm:ss'Z'") || Intrinsics.areEqual(pattern, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")) {
                    sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                } else {
                    sdf.setTimeZone(timeZone);
                }

                // For example, a value with seconds and a Z but no milliseconds fails the first
                // pattern and matches the second.
                return sdf.parse(value);
            } catch (ParseException ex) {
                // continue
            }
        }

        return new Date();
    }
}
