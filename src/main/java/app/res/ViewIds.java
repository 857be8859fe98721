/*
 * Holds four view resource ids as static constants, each assigned once in the static initializer.
 */
package app.res;

/** Resource ids of this module's views. **/

public final class ViewIds {
    public static final int firstViewId;
    public static final int secondViewId;
    public static final int thirdViewId;
    public static final int fourthViewId;

    static {
        firstViewId = 2131362108;
        secondViewId = 2131363441;
        thirdViewId = 2131363442;
        fourthViewId = 2131363658;
    }
}
