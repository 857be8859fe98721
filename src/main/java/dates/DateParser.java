/*
 * Parses a date string by trying a fixed list of patterns in order on one shared SimpleDateFormat.
 * It returns the first successful parse, or the current time when no pattern matches, which
 * includes empty text.
 */
package dates;

import kotlin.collections.CollectionsKt;
import b0.y.c.j;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class DateParser {

    public static final Locale PT_BR = new Locale("pt", "br");
    /**
     * Longer patterns come first because SimpleDateFormat.parse need not consume the whole text,
     * so yyyy-MM-dd placed first would accept a full timestamp and drop its time.
     */
    public static final List<String> DATE_PATTERNS = CollectionsKt.listOf(new String[]{
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'",
        "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "yyyy-MM"});

    public static final Date parseDate(final String text) {

        j.f(text, "<this>");

        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", DateParser.PT_BR);
        final TimeZone timeZone = TimeZone.getDefault();

        for (final String pattern : DateParser.DATE_PATTERNS) {

            try {
                sdf.applyPattern(pattern);

                // Both branches set the zone because the formatter is reused: patterns ending in a
                // literal Z are read as UTC, and later patterns go back to the default zone.
                if (!j.b(pattern, "yyyy-MM-dd'T'HH:mm:ss'Z'") && !j.b(pattern, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")) {
                    sdf.setTimeZone(timeZone);
                }
                else {
                    sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                }

                final Date parse = sdf.parse(text);
                j.e(parse, "sdf.parse(this)");

                return parse;
            }
            catch (final ParseException ex) {
                // try the next pattern
            }
        }

        return new Date();
    }
}
