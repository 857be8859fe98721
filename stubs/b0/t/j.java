/** Stand-in for an obfuscated name of kotlin.collections.EmptyList (a final object): field a_4 is EmptyList.INSTANCE. */
package b0.t;

import kotlin.collections.EmptyList;

public final class j {
    public static final EmptyList a_4 = EmptyList.INSTANCE;

    private j() {
    }
}
