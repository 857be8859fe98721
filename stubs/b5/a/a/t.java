/** Stand-in for com.adjust.sdk.AdjustFactory (the SDK can't be had here): gives the SDK's logger. */
package b5.a.a;

import android.util.Log;

import com.adjust.sdk.LogLevel;

public final class t {
    private static final Logger LOGGER = new Logger();

    private t() {
    }

    public static Logger a() {
        return LOGGER;
    }

    /** The SDK's logger: writes to android.util.Log from the set level on. */
    public static final class Logger {
        private LogLevel level = LogLevel.DEBUG;

        /** Sets the level for the given environment. */
        public void b(LogLevel logLevel, boolean isProduction) {
            level = logLevel;
        }

        /** Logs an error. */
        public void e(String message) {
            if (level != LogLevel.SUPRESS) {
                Log.e("Adjust", message);
            }
        }
    }
}
