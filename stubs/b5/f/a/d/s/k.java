/*
 * Stand-in for Play services' SafetyNet attestation, which cannot be had here (obfuscated names of its
 * client, its pending call and the task that carries the result). The attestation is a JWS made on
 * this device from the nonce: header and payload in Base64url, no signature.
 */
package b5.f.a.d.s;

/** TaskCompletionSource: a_4 is its task. */
public final class k<T> {
    public final k0<T> a_4 = new k0<>();
    /** The same task under its other spelling. */
    public final k0<T> a = a_4;
}
