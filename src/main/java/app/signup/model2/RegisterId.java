/*
 * Wraps a register id string that the constructor requires to be non-null.
 */
package app.signup.model2;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterId {
    public final String registerId;

    public RegisterId(String registerId) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        this.registerId = registerId;
    }
}
