/** Stand-in for the Facebook SDK's crash shield switch (the SDK is not used here). */
package b5.e.x.t;

public final class b {
    public static boolean a;

    private b() {
    }
}
