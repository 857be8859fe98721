/*
 * Pairs a register id with a business name, both required; the constructor rejects null for
 * either.
 */
package app.signup.model2;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessIdentity {
    public final String businessName;
    public final String registerId;

    public BusinessIdentity(String registerId, String businessName) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        this.registerId = registerId;
        this.businessName = businessName;
    }
}
