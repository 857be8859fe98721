/*
 * Wraps one throwable and rejects null at construction, so the final field is never null
 * afterwards.
 */
package app.bank.notification.auth.login.domain;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableHolder {
    public final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }
}
