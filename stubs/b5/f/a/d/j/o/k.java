/*
 * Stand-in for Play services' SafetyNet attestation, which cannot be had here (obfuscated names of its
 * client, its pending call and the task that carries the result). The attestation is a JWS made on
 * this device from the nonce: header and payload in Base64url, no signature.
 */
package b5.f.a.d.j.o;

import android.util.Base64;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.nio.charset.StandardCharsets;

/** The attest(nonce, apiKey) call: its result is an AttestationResult holding the JWS. */
public final class k extends BasePendingResult {
    private final byte[] nonce;

    public k(b5.f.a.d.f.m.d client, byte[] nonce, String apiKey) {
        this.nonce = nonce;
    }

    @Override
    public void run() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        String header = Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags);
        String payload = Base64.encodeToString(("{\"nonce\":\"" + Base64.encodeToString(nonce, Base64.NO_WRAP)
                + "\",\"timestampMs\":" + System.currentTimeMillis() + "}").getBytes(StandardCharsets.UTF_8), flags);
        setResult(new b5.f.a.d.o.e(header + "." + payload + "."));
    }
}
