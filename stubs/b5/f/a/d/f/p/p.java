/*
 * Stand-in for Play services' SafetyNet attestation, which cannot be had here (obfuscated names of its
 * client, its pending call and the task that carries the result). The attestation is a JWS made on
 * this device from the nonce: header and payload in Base64url, no signature.
 */
package b5.f.a.d.f.p;

/** The default status converter. */
public final class p {
    public static final i0 a = status -> new IllegalStateException(String.valueOf(status));
}
