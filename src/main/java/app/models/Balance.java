/*
 * Immutable snapshot of a balance amount, whether it is visible and when it was updated; equals
 * and hashCode cover all three fields.
 */
package app.models;

import b0.y.c.j;

import java.util.Date;

public final class Balance {
    public final double value;
    public final boolean isVisible;
    public final Date updatedAt;

    public Balance(double value, boolean isVisible, Date updatedAt) {
        this.value = value;
        this.isVisible = isVisible;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Balance))
                return false;
            if (!j.b(value, ((Balance) other).value))
                return false;
            if (isVisible != ((Balance) other).isVisible)
                return false;
            if (!j.b(updatedAt, ((Balance) other).updatedAt))
                return false;
        } else {
            return true;
        }

        return true;
    }

    /**
     * updatedAt is dereferenced without a null check, so hashing needs it non-null; for value 0.0
     * and visible true the result is 31 + updatedAt.hashCode().
     */
    public final int hashCode() {
        int result = Double.hashCode(value);
        result *= 31;
        result += isVisible ? 1 : 0;
        result *= 31;
        result += updatedAt.hashCode();
        return result;
    }

    public final String toString() {
        return "Balance(value=" + value + ", isVisible=" + isVisible + ", updatedAt=" + updatedAt + ')';
    }
}
