/*
 * Stand-in for Play services' SafetyNet attestation, which cannot be had here (obfuscated names of its
 * client, its pending call and the task that carries the result). The attestation is a JWS made on
 * this device from the nonce: header and payload in Base64url, no signature. The same pending-call task
 * carries the location-settings check's status (stubs/b5/f/a/d/j/h.java).
 */
package b5.f.a.d.f.p;

import com.google.android.gms.common.api.Status;

/**
 * The default status converter: a failed status becomes the API's exception, resolvable when the
 * status carries a resolution.
 */
public final class p {
    public static final i0 a = status -> !(status instanceof Status) ? new IllegalStateException(String.valueOf(status))
            : ((Status) status).n != null ? new b5.f.a.d.f.m.g((Status) status) : new b5.f.a.d.f.m.b((Status) status);
}
