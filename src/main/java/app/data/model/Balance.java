/*
 * Immutable value that pairs a double amount with a visibility flag and the Date it was updated.
 * It supplies value-based equals, hashCode and toString over all three fields.
 */
package app.data.model;

import java.util.Date;

import b0.y.c.j;

public final class Balance {
    public final double value;
    public final boolean isVisible;
    /**
     * The field is final, but Date is mutable, so changing the referenced Date in place still
     * changes this Balance's hashCode and equality.
     */
    public final Date updatedAt;

    public Balance(double value, boolean isVisible, Date updatedAt) {
        j.f(updatedAt, "updatedAt");
        this.value = value;
        this.isVisible = isVisible;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) obj;
        // The two amounts are boxed into Double objects before being handed to j.b, rather than
        // compared with primitive ==.
        if (!j.b(Double.valueOf(this.value), Double.valueOf(balance.value)) || this.isVisible != balance.isVisible || !j.b(this.updatedAt, balance.updatedAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash is (Double.hashCode(value) * 31 + flag) * 31 + updatedAt.hashCode(). For example,
        // value 0.0 hashes to 0 and isVisible true adds 1, giving 31 + updatedAt's hash.
        int hashCode = Double.hashCode(this.value) * 31;
        boolean visible = this.isVisible;
        if (visible) {
            visible = true;
        }
        int i = visible ? 1 : 0;
        return this.updatedAt.hashCode() + ((hashCode + i) * 31);
    }

    public String toString() {
        // Produces text such as Balance(value=10.5, isVisible=true, updatedAt=…), with the date in
        // Date.toString form.
        StringBuilder builder = new StringBuilder("Balance(value=");
        builder.append(this.value);
        builder.append(", isVisible=");
        builder.append(this.isVisible);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(')');
        return builder.toString();
    }
}
