/** Stand-in for the Facebook SDK's validation helper (the SDK is not used here). */
package b5.e.x;

public final class r {
    private r() {
    }

    /** Checks that the SDK was set up; this stand-in needs no setup. */
    public static void e() {
    }
}
