/*
 * Immutable wrapper holding one Throwable, which the constructor requires to be non-null.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorWrapper2 {

    public final Throwable throwable;

    public ErrorWrapper2(final Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }
}
