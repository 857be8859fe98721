/*
 * Immutable snapshot of an amount, a visibility flag and the time it was taken; equality and
 * hashing cover all three fields.
 */
package app.domain;

import b0.y.c.j;

import java.util.Date;

public final class Balance {
    /**
     * Set once in the constructor; hashCode calls updatedAt.hashCode() directly, so a null date
     * would make hashing throw.
     */
    public final Date updatedAt;
    public final double value;

    @Override // java.lang.Object
    public int hashCode() {
        // Takes the value's hash times 31, adds isVisible as 1 or 0, multiplies by 31 again, then
        // adds the date's hash. With a value hash of 7, visible true and a date hash of 5, that
        // gives ((7*31)+1)*31+5 = 6763.
        return this.updatedAt.hashCode() + (((Double.hashCode(this.value) * 31) + (this.isVisible ? 1 : 0)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder c = new StringBuilder("Balance(value=");
        c.append(this.value);
        c.append(", isVisible=");
        c.append(this.isVisible);
        c.append(", updatedAt=");
        c.append(this.updatedAt);
        c.append(')');
        return c.toString();
    }

    public final boolean isVisible;

    public Balance(double value, boolean isVisible, Date updatedAt) {
        j.f(updatedAt, "updatedAt");
        this.value = value;
        this.isVisible = isVisible;
        this.updatedAt = updatedAt;
    }

    public final Date getUpdatedAt() {
        return this.updatedAt;
    }

    public final double getValue() {
        return this.value;
    }

    public final boolean isVisible() {
        return this.isVisible;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) other;
        // value is compared in boxed Double form rather than with ==.
        if (!j.b(Double.valueOf(this.value), Double.valueOf(balance.value))) {
            return false;
        }
        if (this.isVisible != balance.isVisible) {
            return false;
        }
        if (!j.b(this.updatedAt, balance.updatedAt)) {
            return false;
        }
        return true;
    }
}
