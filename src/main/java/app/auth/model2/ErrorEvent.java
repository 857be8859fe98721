/*
 * Holds one non-null throwable; construction fails with a null-pointer error on null.
 */
package app.auth.model2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }
}
