/*
 * Wraps a credit card identifier string and rejects null at construction.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardId {

    public final String creditCardId;

    public CreditCardId(String creditCardId) {
        Intrinsics.checkNotNullParameter(creditCardId, "creditCardId");
        this.creditCardId = creditCardId;
    }
}
