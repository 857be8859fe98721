package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics service's client (the library is not served here): b is its
 * measurement core, which keeps what it is given on the device.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final b5.f.a.d.j.j.i0 b = new b5.f.a.d.j.j.i0();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
