/*
 * Carries a non-null Throwable, and the constructor rejects null through Kotlin's parameter check.
 */
package app.signup.error;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorWrapper {
    public final Throwable throwable;

    public ErrorWrapper(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }
}
