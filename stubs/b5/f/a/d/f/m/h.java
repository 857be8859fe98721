/*
 * Stand-in for Play services' SafetyNet attestation, which cannot be had here (obfuscated names of its
 * client, its pending call and the task that carries the result). The attestation is a JWS made on
 * this device from the nonce: header and payload in Base64url, no signature.
 */
package b5.f.a.d.f.m;

/** Response: holds the call's result in a. */
public class h {
    public Object a;
}
