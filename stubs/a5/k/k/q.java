/** Stand-in for an obfuscated name of androidx.core.view.ViewCompat; hands each call on to it. */
package a5.k.k;

import java.util.concurrent.atomic.AtomicInteger;

public final class q {

    /** sNextGeneratedId: the counter that generateViewId's inlined copies read and advance. */
    public static final AtomicInteger a_4 = new AtomicInteger(1);
    public static final AtomicInteger a = a_4;

    private q() {
    }
}
