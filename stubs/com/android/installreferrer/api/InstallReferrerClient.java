package com.android.installreferrer.api;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the Play install referrer client. The Play Store is not here, so no install was
 * referred: the connection finishes at once with "feature not supported" (2) and the details hold
 * no referrer.
 */
public class InstallReferrerClient {
    public static final int FEATURE_NOT_SUPPORTED = 2;

    private boolean connected;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        connected = true;
        listener.a(FEATURE_NOT_SUPPORTED);
    }

    /** Whether a connection is open. */
    public boolean c() {
        return connected;
    }

    /** The referrer details: none. */
    public ReferrerDetails b() {
        return new ReferrerDetails(new Bundle());
    }

    /** Ends the connection. */
    public void a() {
        connected = false;
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
