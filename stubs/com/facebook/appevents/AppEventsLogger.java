/** Stand-in for the Facebook SDK's app-events logger (the SDK is not used here): wraps a b5.e.w.m. */
package com.facebook.appevents;

import android.content.Context;

import b5.e.w.m;

public class AppEventsLogger {
    public final m a_4;

    private AppEventsLogger(Context context) {
        this.a_4 = new m(context);
    }

    /** A new logger for the given context. */
    public static AppEventsLogger b(Context context) {
        return new AppEventsLogger(context);
    }
}
