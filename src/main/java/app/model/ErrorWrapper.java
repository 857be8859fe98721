/*
 * Holds a Throwable in the final cause field and rejects null at construction.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encapsula um erro.
 */
public final class ErrorWrapper {

    public final Throwable cause;

    public ErrorWrapper(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.cause = throwable;
    }
}
