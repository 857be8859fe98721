/*
 * Stand-in for Play services' SafetyNet attestation, which cannot be had here (obfuscated names of its
 * client, its pending call and the task that carries the result). The attestation is a JWS made on
 * this device from the nonce: header and payload in Base64url, no signature.
 */
package com.google.android.gms.common.api.internal;

/** A call whose result comes later; a(listener) tells the listener once the result is set. */
public abstract class BasePendingResult {
    private Object result;
    private Runnable listener;

    /** Computes the result. */
    public abstract void run();

    protected final void setResult(Object value) {
        result = value;
        if (listener != null) {
            listener.run();
        }
    }

    public final Object getResult() {
        return result;
    }

    /** addStatusListener */
    public final void a(Runnable statusListener) {
        listener = statusListener;
        if (result != null) {
            statusListener.run();
        }
    }
}
