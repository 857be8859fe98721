/** Stand-in for an obfuscated name of kotlin.ranges.RangesKt; hands each call on to it. */
package b0.b0;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class d {
    private d() {
    }

    public static IntProgression e(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static IntRange f(int from, int to) {
        return RangesKt.until(from, to);
    }
}
