/*
 * Immutable holder of a single register id, which must not be null at construction.
 */
package app.auth.model2;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterRequest {
    public final String registerId;

    public RegisterRequest(String registerId) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        this.registerId = registerId;
    }
}
