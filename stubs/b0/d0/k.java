/** Stand-in for an obfuscated name of merged kotlin.text facades (StringsKt); each member hands on to the real function.
 * The members named after a Kotlin $default function take its mask: a set bit i means value parameter i takes its default. */
package b0.d0;

import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    /** contains$default(CharSequence, CharSequence, ignoreCase = false) */
    public static boolean e(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }
}
