package b5.f.d.m;

import android.util.Log;

import b5.f.d.m.f.g.r;

/**
 * Stand-in for the crash-reporting client (no crash service is reachable here): the log lines and
 * the recorded exceptions go to the device's log; a.f is its controller, which keeps the user and
 * the custom keys.
 */
public final class e {
    private static final e INSTANCE = new e();

    public final Core a = new Core();

    public static e a() {
        return INSTANCE;
    }

    /** Adds a line to the next report's log. */
    public void b(String message) {
        Log.d("Crashlytics", message);
    }

    /** Records a non-fatal exception. */
    public void c(Throwable throwable) {
        Log.w("Crashlytics", "non-fatal: " + throwable, throwable);
    }

    public static final class Core {
        public final r f = new r();
    }
}
