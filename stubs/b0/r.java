/** Stand-in for an obfuscated name of kotlin.Unit (a final class): field a is Unit.INSTANCE. */
package b0;

import kotlin.Unit;

public final class r {
    public static final Unit a = Unit.INSTANCE;

    private r() {
    }
}
