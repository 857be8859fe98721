/*
 * Stand-in for Play services' SafetyNet attestation, which cannot be had here (obfuscated names of its
 * client, its pending call and the task that carries the result). The attestation is a JWS made on
 * this device from the nonce: header and payload in Base64url, no signature.
 */
package b5.f.a.d.f.p;

/** Puts a call's result into its response. */
public final class k0 {
    public final b5.f.a.d.f.m.h response;

    public k0(b5.f.a.d.f.m.h response) {
        this.response = response;
    }

    public b5.f.a.d.f.m.h convert(Object result) {
        response.a = result;
        return response;
    }
}
