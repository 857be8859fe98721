/*
 * Records a payment's value, creation date and optional authentication id, with value equality,
 * hashing and text output over all three.
 */
package app.billing.invoice;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class InvoicePaymentResult {

    public final double value;

    public final Date createdAt;

    public final String authenticationID;


    public InvoicePaymentResult(double value, Date createdAt, String authenticationID) {
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.value = value;
        this.createdAt = createdAt;
        this.authenticationID = authenticationID;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoicePaymentResult)) {
            return false;
        }
        InvoicePaymentResult other2 = (InvoicePaymentResult) other;
        // authenticationID may be null. areEqual treats two nulls as equal, and the value double
        // compares through Double.equals.
        return Intrinsics.areEqual((Object) this.value, (Object) other2.value) && Intrinsics.areEqual(this.createdAt, other2.createdAt) && Intrinsics.areEqual(this.authenticationID, other2.authenticationID);
    }

    public int hashCode() {
        // A null authenticationID adds 0, so objects that are equal with a null id still hash
        // alike.
        return (((Double.hashCode(this.value) * 31) + this.createdAt.hashCode()) * 31) + (this.authenticationID == null ? 0 : this.authenticationID.hashCode());
    }

    public String toString() {
        return "InvoicePaymentResult(value=" + this.value + ", createdAt=" + this.createdAt + ", authenticationID=" + this.authenticationID + ')';
    }
}
