/*
 * Date helpers that check a Date against today, format it in three fixed numeric layouts, and
 * parse strings. The relative-day checks read the device clock and default time zone. Each
 * formatter builds a new SimpleDateFormat with brazilLocale on every call. parseDate tries
 * dateFormats in list order with one reused formatter, and returns the current time when no
 * pattern matches.
 */
package app.ui.extensions;

import android.text.format.DateUtils;

import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class DateExtensionsKt {
    /**
     * Formatos aceitos por [parseDate], na ordem em que são tentados
     */
    public static final List<String> dateFormats = kotlin.collections.CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "yyyy-MM"});
    /**
     * Passed to every SimpleDateFormat in this class, for both formatting and parsing.
     */
    public static final Locale brazilLocale = new Locale("pt", "br");

    /**
     * Verifica se a data corresponde ao dia atual
     */
    public static final boolean isToday(final Date $this$isToday) {
        Intrinsics.checkNotNullParameter($this$isToday, "<this>");
        return DateUtils.isToday($this$isToday.getTime());
    }

    /**
     * Verifica se a data, avançada em um dia, corresponde ao dia atual
     */
    public static final boolean isYesterday(final Date $this$isYesterday) {
        Intrinsics.checkNotNullParameter($this$isYesterday, "<this>");
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime($this$isYesterday);
        // Moving the date forward one day and asking whether the result is today answers the
        // question without computing yesterday. DAY_OF_MONTH rollover carries into the next month
        // or year.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return DateUtils.isToday(calendar.getTime().getTime());
    }

    /**
     * Verifica se a data cai no dia seguinte ao atual
     */
    public static final boolean isTomorrow(final Date $this$isTomorrow) {
        Intrinsics.checkNotNullParameter($this$isTomorrow, "<this>");
        final Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime($this$isTomorrow);
        // YEAR is compared as well as DAY_OF_YEAR, so the same day number in another year does not
        // match. When today is the last day of the year, tomorrow is day 1 of the next year.
        return calendar.get(Calendar.YEAR) == tomorrow.get(Calendar.YEAR)
                && calendar.get(Calendar.DAY_OF_YEAR) == tomorrow.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Gives day, month and four-digit year joined by hyphens, in the device time zone.
     */
    public static final String formatDateDash(final Date $this$formatDateDash) {
        Intrinsics.checkNotNullParameter($this$formatDateDash, "<this>");
        final String format = new SimpleDateFormat("dd-MM-yyyy", DateExtensionsKt.brazilLocale).format($this$formatDateDash);
        Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(DATE_DASH_FORMAT, DEFAULT_LOCALE)\n        .format(this)");
        return format;
    }

    public static final String formatDateIso(final Date $this$formatDateIso) {
        Intrinsics.checkNotNullParameter($this$formatDateIso, "<this>");
        final String format = new SimpleDateFormat("yyyy-MM-dd", DateExtensionsKt.brazilLocale).format($this$formatDateIso);
        Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(DATE_DASH_INVERSE_FORMAT, DEFAULT_LOCALE)\n        .format(this)");
        return format;
    }

    /**
     * Tenta cada formato de [dateFormats]; se nenhum servir, retorna a data atual
     */
    public static final Date parseDate(final String $this$parseDate) {
        Intrinsics.checkNotNullParameter($this$parseDate, "<this>");
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", DateExtensionsKt.brazilLocale);
        final TimeZone defaultTZ = TimeZone.getDefault();
        for (final String SDF : DateExtensionsKt.dateFormats) {
            try {
                // The one instance is reused across the loop, and its time zone persists between
                // passes, so the zone is set explicitly on each pass.
                sdf.applyPattern(SDF);
                // These two patterns end in a quoted 'Z', which is literal text rather than a
                // zone, so UTC is set to read those times as UTC.
                if (Intrinsics.areEqual(SDF, "yyyy-MM-dd'T'HH:mm:ss'Z'") || Intrinsics.areEqual(SDF, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")) {
                    sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                }
                else {
                    sdf.setTimeZone(defaultTZ);
                }
                // parse(String) only needs a match at the start and ignores trailing text, so
                // order matters. A date-time with no fraction and no Z fails the first two
                // patterns and stops at the third. Trying yyyy-MM-dd first would silently drop its
                // time.
                final Date parse = sdf.parse($this$parseDate);
                Intrinsics.checkNotNullExpressionValue(parse, "sdf.parse(this)");
                return parse;
            }
            catch (ParseException ex) {}
        }
        // A failed parse gives the current instant instead of an exception.
        return new Date();
    }

    public static final String formatDateSlash(final Date $this$formatDateSlash) {
        Intrinsics.checkNotNullParameter($this$formatDateSlash, "<this>");
        final String format = new SimpleDateFormat("dd/MM/yyyy", DateExtensionsKt.brazilLocale).format($this$formatDateSlash);
        Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(DATE_SLASH_FORMAT, DEFAULT_LOCALE)\n        .format(this)");
        return format;
    }
}
