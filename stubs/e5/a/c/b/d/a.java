/**
 * Stand-in for io.flutter.embedding.engine.dart.DartExecutor (Flutter can't be had here): no Dart
 * runtime is present, so an entrypoint is kept but never runs.
 */
package e5.a.c.b.d;

import android.util.Log;

public final class a {
    /** The entrypoint asked for, or null. */
    public b entrypoint;

    public void c(b dartEntrypoint) {
        entrypoint = dartEntrypoint;
        Log.w("DartExecutor", "Flutter is not available in this build; " + dartEntrypoint.b + " does not run.");
    }

    /** Stand-in for DartExecutor.DartEntrypoint: the bundle path (a) and the function (b). */
    public static final class b {
        public final String a;
        public final String b;

        public b(String bundlePath, String functionName) {
            this.a = bundlePath;
            this.b = functionName;
        }
    }
}
