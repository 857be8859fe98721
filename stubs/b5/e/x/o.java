/** Stand-in for the Facebook SDK's utility class (the SDK is not used here). */
package b5.e.x;

public final class o {
    private o() {
    }

    /** Whether data processing is restricted: nothing is processed here. */
    public static boolean q() {
        return true;
    }
}
