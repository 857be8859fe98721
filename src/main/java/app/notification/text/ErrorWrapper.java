/*
 * Wraps a non-null Throwable as cause; passing null makes the constructor's Intrinsics check
 * throw.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorWrapper {
    public final Throwable cause;

    public ErrorWrapper(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.cause = throwable;
    }
}
