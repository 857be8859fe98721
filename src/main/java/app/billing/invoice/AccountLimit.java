/*
 * Holds an account's limit figures, its per-card limits and an InvoicePaymentStatus2. The
 * constructor rejects a null card list or status, and equality, hashing and text output cover all
 * six fields.
 */
package app.billing.invoice;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountLimit {
    public final double availableLimit;
    public final double assignedLimit;
    public final List<CardLimit> cardLimits;
    public final double total;
    public final InvoicePaymentStatus2 status;
    public final double totalSpentAmount;

    public AccountLimit(double availableLimit, double assignedLimit, List<CardLimit> cardLimits, double total, InvoicePaymentStatus2 status, double totalSpentAmount) {
        Intrinsics.checkNotNullParameter(cardLimits, "cardLimits");
        Intrinsics.checkNotNullParameter(status, "status");
        this.availableLimit = availableLimit;
        this.assignedLimit = assignedLimit;
        this.cardLimits = cardLimits;
        this.total = total;
        this.status = status;
        this.totalSpentAmount = totalSpentAmount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountLimit)) {
            return false;
        }
        AccountLimit other2 = (AccountLimit) other;
        // Boxing the four doubles makes areEqual use Double.equals, so NaN matches NaN and 0.0
        // differs from -0.0. InvoicePaymentStatus2 defines no equals, so status matches only the
        // very same instance, such as the one held in its byCode map.
        return Intrinsics.areEqual((Object) this.availableLimit, (Object) other2.availableLimit) && Intrinsics.areEqual((Object) this.assignedLimit, (Object) other2.assignedLimit) && Intrinsics.areEqual(this.cardLimits, other2.cardLimits) && Intrinsics.areEqual((Object) this.total, (Object) other2.total) && Intrinsics.areEqual(this.status, other2.status) && Intrinsics.areEqual((Object) this.totalSpentAmount, (Object) other2.totalSpentAmount);
    }

    public int hashCode() {
        // Folds the six fields in declaration order and multiplies by 31 before each addition. Int
        // overflow wraps silently.
        return (((((((((Double.hashCode(this.availableLimit) * 31) + Double.hashCode(this.assignedLimit)) * 31) + this.cardLimits.hashCode()) * 31) + Double.hashCode(this.total)) * 31) + this.status.hashCode()) * 31) + Double.hashCode(this.totalSpentAmount);
    }

    public String toString() {
        return "AccountLimit(availableLimit=" + this.availableLimit + ", assignedLimit=" + this.assignedLimit + ", cardLimits=" + this.cardLimits + ", total=" + this.total + ", status=" + this.status + ", totalSpentAmount=" + this.totalSpentAmount + ')';
    }
}
