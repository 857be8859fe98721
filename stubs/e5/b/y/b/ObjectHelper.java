/** Stand-in for io.reactivex.internal.functions.ObjectHelper under the code's partly renamed name; hands each call on to it. */
package e5.b.y.b;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** verifyPositive(int, String) */
    public static int a(int value, String paramName) {
        return io.reactivex.internal.functions.ObjectHelper.verifyPositive(value, paramName);
    }
}
