/** Stand-in for an obfuscated name of androidx.core.content.ContextCompat; hands each call on to it. */
package a5.k.c;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class a {

    /** sLock */
    public static final Object a = new Object();
    public static final Object a_4 = a;

    private a() {
    }

    /** getColor */
    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** getMainExecutor */
    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
