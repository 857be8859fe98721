/** Stand-in for the Adjust SDK's entry point (the SDK can't be had here): one default instance. */
package com.adjust.sdk;

import b5.a.a.s;
import b5.a.a.v;

public final class Adjust {
    private static v defaultInstance;

    private Adjust() {
    }

    public static synchronized v getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new v();
        }
        return defaultInstance;
    }

    /** Hands the event to the default instance; dropped while the SDK is not started. */
    public static void trackEvent(s event) {
        v instance = getDefaultInstance();
        if (instance.a()) {
            instance.a.q(event);
        }
    }
}
