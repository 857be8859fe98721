/*
 * Stand-in for Play services' SafetyNet attestation, which cannot be had here (obfuscated names of its
 * client, its pending call and the task that carries the result). The attestation is a JWS made on
 * this device from the nonce: header and payload in Base64url, no signature. The same pending-call task
 * carries the location-settings check's status (stubs/b5/f/a/d/j/h.java).
 */
package b5.f.a.d.f.p;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** Completes the task with the call's response once its result is set. */
public final class j0 implements Runnable {
    private final BasePendingResult call;
    private final b5.f.a.d.s.k source;
    private final k0 resultConverter;
    private final i0 statusConverter;

    public j0(BasePendingResult call, b5.f.a.d.s.k source, k0 resultConverter, i0 statusConverter) {
        this.call = call;
        this.source = source;
        this.resultConverter = resultConverter;
        this.statusConverter = statusConverter;
    }

    @Override
    public void run() {
        Object result = call.getResult();
        if (result instanceof Status && ((Status) result).f != 0) {
            source.a_4.setException(statusConverter.convert(result));
        } else if (result != null) {
            source.a_4.setResult(resultConverter.convert(result));
        } else {
            source.a_4.setException(statusConverter.convert(null));
        }
    }
}
