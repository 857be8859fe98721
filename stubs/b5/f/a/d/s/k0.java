/*
 * Stand-in for Play services' SafetyNet attestation, which cannot be had here (obfuscated names of its
 * client, its pending call and the task that carries the result). The attestation is a JWS made on
 * this device from the nonce: header and payload in Base64url, no signature.
 */
package b5.f.a.d.s;

import java.util.concurrent.Executor;

/** A task completed by its source; a listener added before or after completion is told once. */
public final class k0<T> {
    private boolean complete;
    private Object result;
    private Exception exception;
    private Executor successExecutor;
    private g successListener;
    private Executor failureExecutor;
    private f_2 failureListener;
    private e completeListener;

    public void setResult(Object value) {
        complete = true;
        result = value;
        tell();
    }

    public void setException(Exception value) {
        complete = true;
        exception = value;
        tell();
    }

    /** addOnSuccessListener(executor, listener) */
    public k0 g(Executor executor, g listener) {
        successExecutor = executor;
        successListener = listener;
        tell();
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public k0 e(Executor executor, f_2 listener) {
        failureExecutor = executor;
        failureListener = listener;
        tell();
        return this;
    }

    /** addOnCompleteListener: told once, with the finished task. */
    public k0<T> b(e listener) {
        completeListener = listener;
        tell();
        return this;
    }

    private void tell() {
        if (!complete) {
            return;
        }
        if (completeListener != null) {
            e listener = completeListener;
            completeListener = null;
            listener.a(new j<>(result, exception));
        }
        if (exception == null && successListener != null) {
            g listener = successListener;
            successListener = null;
            successExecutor.execute(() -> listener.onSuccess(result));
        } else if (exception != null && failureListener != null) {
            f_2 listener = failureListener;
            failureListener = null;
            failureExecutor.execute(() -> listener.a(exception));
        }
    }
}
