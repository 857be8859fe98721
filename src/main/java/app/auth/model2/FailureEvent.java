/*
 * Wraps a single throwable, rejecting null at construction; equality is by identity.
 */
package app.auth.model2;

import kotlin.jvm.internal.Intrinsics;

public final class FailureEvent {
    public final Throwable error;

    public FailureEvent(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }
}
