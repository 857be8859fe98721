package b5.i.a.d;

import android.util.Log;

/**
 * Stand-in for the analytics SDK's logger: j writes a warning.
 */
public final class f_2 {
    public static void j(String tag, String message) {
        Log.w(tag, message);
    }
}
