/** Stand-in for an obfuscated name of kotlin.collections.EmptyMap (not public): field a is that empty map. */
package b0.t;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class k {
    public static final Map a = MapsKt.emptyMap();

    private k() {
    }
}
