/** Stand-in for the Facebook SDK's user settings (the SDK is not used here): automatic event logging is off. */
package b5.e;

public final class v {
    private v() {
    }

    public static boolean c() {
        return false;
    }
}
