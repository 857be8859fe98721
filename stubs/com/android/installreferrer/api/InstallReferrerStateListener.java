package com.android.installreferrer.api;

/**
 * Stand-in for the Play install referrer callbacks (the library is not served here): a = setup
 * finished with a response code, b = service disconnected.
 */
public interface InstallReferrerStateListener {
    void a(int responseCode);

    void b();
}
