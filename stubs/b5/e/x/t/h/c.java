/** Stand-in for the Facebook SDK's order of error reports (the SDK is not used here): newest first. */
package b5.e.x.t.h;

import java.util.Comparator;

public final class c {
    public static final Comparator<a> a = (first, second) -> second.c.compareTo(first.c);

    private c() {
    }
}
