/*
 * Throwable carrying an integer code, a wrapped throwable, a retry count and a delay. Neither
 * constructor passes a message or cause to Throwable, so the wrapped error is reachable only
 * through the throwable field.
 */
package app.bank.notification.auth.login.domain;

import kotlin.jvm.internal.Intrinsics;

public final class HttpException extends Throwable {

    public final int code;
    public final int delay;
    public final int retries;
    public final Throwable throwable;

    // Bit 4 of defaultsMask defaults retries to 0, bit 8 defaults delay to 0.
    public HttpException(int code, Throwable throwable, int retries, int delay, int defaultsMask) {
        int resolvedRetries;
        // Example: mask 12 with retries 3 and delay 500 gives retries 0 and delay 0; mask 4 gives
        // retries 0 and keeps delay 500.
        if ((defaultsMask & 4) != 0) {
            resolvedRetries = 0;
        } else {
            resolvedRetries = retries;
        }
        int resolvedDelay = 0;
        if ((defaultsMask & 8) == 0) {
            resolvedDelay = delay;
        }
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.code = code;
        this.throwable = throwable;
        this.retries = resolvedRetries;
        this.delay = resolvedDelay;
    }

    public HttpException(int code, Throwable throwable, int retries, int delay) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.code = code;
        this.throwable = throwable;
        this.retries = retries;
        this.delay = delay;
    }
}
