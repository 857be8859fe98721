/** Stand-in for the Adjust SDK's log level (the SDK can't be had here). */
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE(android.util.Log.VERBOSE), DEBUG(android.util.Log.DEBUG), SUPRESS(Integer.MAX_VALUE);

    /** The android.util.Log priority from which messages are written. */
    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
