/*
 * Wraps a non-null Throwable in the final cause field; the constructor throws on null.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class PixThrowableWrapper {
    public final Throwable cause;

    public PixThrowableWrapper(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.cause = throwable;
    }
}
