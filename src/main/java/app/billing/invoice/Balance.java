/*
 * Holds an immutable balance snapshot: an amount, a visibility flag and an update time. Equality,
 * hashing and the string form all cover these three fields.
 */
package app.billing.invoice;

import b0.y.c.j;
import b5.b.b.a.AppUtils;
import java.util.Date;

public final class Balance {
    public final boolean isVisible;
    public final Date updatedAt;
    public final double value;

    public Balance(double value2, boolean isVisible2, Date updatedAt2) {
        j.f(updatedAt2, "updatedAt");
        this.value = value2;
        this.isVisible = isVisible2;
        this.updatedAt = updatedAt2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) other;
        if (!j.b(Double.valueOf(this.value), Double.valueOf(balance.value))) {
            return false;
        }
        if (this.isVisible != balance.isVisible) {
            return false;
        }
        if (j.b(this.updatedAt, balance.updatedAt)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds value, then isVisible, then updatedAt using multiplier 31. For value 0.0
        // (Double.hashCode gives 0) and isVisible true this is (0*31+1)*31 = 31, plus updatedAt's
        // hash.
        return this.updatedAt.hashCode() + (((Double.hashCode(this.value) * 31) + (this.isVisible ? 1 : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("Balance(value=");
        sb.append(this.value);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(", updatedAt=");
        // The date and the closing ')' are written by AppUtils.appendDateAndChar.
        return AppUtils.appendDateAndChar(sb, this.updatedAt, ')');
    }
}
