/*
 * Holds a single layout resource id, assigned once in the static initializer.
 */
package app.res;

public final class LayoutIds {
    public static final int layoutId;

    static {
        layoutId = 2131558471;
    }
}
