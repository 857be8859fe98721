package b5.f.d.m.f;

import android.util.Log;

/**
 * Stand-in for the crash-reporting client's logger: a.c writes a debug line.
 */
public final class b {
    public static final b a = new b();

    public void c(String message) {
        Log.d("Crashlytics", message);
    }
}
