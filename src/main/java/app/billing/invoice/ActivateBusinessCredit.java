/*
 * Carries the id of an activated credit card, with value equality, hashing and text output based
 * on that id alone.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateBusinessCredit {
    public final String activatedCreditCardId;

    public ActivateBusinessCredit(String activatedCreditCardId) {
        Intrinsics.checkNotNullParameter(activatedCreditCardId, "activatedCreditCardId");
        this.activatedCreditCardId = activatedCreditCardId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateBusinessCredit)) {
            return false;
        }
        return Intrinsics.areEqual(this.activatedCreditCardId, ((ActivateBusinessCredit) other).activatedCreditCardId);
    }

    public int hashCode() {
        // Equal ids always give equal hashes, because equals and hashCode both use only the id
        // string.
        return this.activatedCreditCardId.hashCode();
    }

    public String toString() {
        return "ActivateBusinessCredit(activatedCreditCardId=" + this.activatedCreditCardId + ')';
    }
}
