/** Stand-in for an obfuscated name of merged kotlin.text facades (StringsKt); each member hands on to the real function.
 * The members named after a Kotlin $default function take its mask: a set bit i means value parameter i takes its default. */
package b0.d0;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    /** capitalize(String) */
    @SuppressWarnings("deprecation")
    public static String a(String text) {
        return StringsKt.capitalize(text);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean c(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains$default(CharSequence, CharSequence, ignoreCase = false) */
    public static boolean e(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** endsWith$default(String, String, ignoreCase = false) */
    public static boolean f(String text, String suffix, boolean ignoreCase, int mask) {
        return StringsKt.endsWith(text, suffix, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** equals(String, String, ignoreCase) */
    public static boolean g(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** indexOf$default(CharSequence, String, startIndex = 0, ignoreCase = false) */
    public static int m(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank(CharSequence) */
    public static boolean o(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(CharSequence, String, startIndex = lastIndex, ignoreCase = false) */
    public static int q(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.lastIndexOf(text, string, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex,
                (mask & 4) != 0 ? false : ignoreCase);
    }

    /** removeRange(CharSequence, startIndex, endIndex) */
    public static CharSequence v(CharSequence text, int startIndex, int endIndex) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }

    /** removeRange(CharSequence, IntRange) */
    public static CharSequence w(CharSequence text, IntRange range) {
        return StringsKt.removeRange(text, range);
    }

    /** removeSuffix(String, CharSequence) */
    public static String x(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** replace$default(String, Char, Char, ignoreCase = false) */
    public static String y(String text, char oldChar, char newChar, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldChar, newChar, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** replace$default(String, String, String, ignoreCase = false) */
    public static String z(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** split$default(CharSequence, vararg String, ignoreCase = false, limit = 0) */
    public static List<String> C(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /** startsWith$default(String, String, ignoreCase = false) */
    public static boolean G(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** substring(String, IntRange) */
    public static String I(String text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** substringAfter$default(String, String, missingDelimiterValue = the string itself) */
    public static String L(String text, String delimiter, String missingDelimiterValue, int mask) {
        return StringsKt.substringAfter(text, delimiter, (mask & 2) != 0 ? text : missingDelimiterValue);
    }

    /** toIntOrNull(String) */
    public static Integer Q(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** trim(CharSequence) */
    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }
}
