/*
 * Wraps a registration id string, and the constructor rejects null for it.
 */
package app.signup.model2;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationId {
    public final String registrationId;

    public RegistrationId(String registrationId) {
        Intrinsics.checkNotNullParameter(registrationId, "registrationId");
        this.registrationId = registrationId;
    }
}
