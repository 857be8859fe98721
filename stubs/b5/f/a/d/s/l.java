/*
 * Stand-in for Play services' SafetyNet attestation, which cannot be had here (obfuscated names of its
 * client, its pending call and the task that carries the result). The attestation is a JWS made on
 * this device from the nonce: header and payload in Base64url, no signature.
 */
package b5.f.a.d.s;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** TaskExecutors: a runs on the main thread. */
public final class l {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
