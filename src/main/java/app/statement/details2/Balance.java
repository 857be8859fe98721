/*
 * Holds a balance amount, a visibility flag and the time it was last updated, all final. equals,
 * hashCode and toString cover the three fields in that order.
 */
package app.statement.details2;

import b0.y.c.j;
import java.util.Date;

public final class Balance {
    public final double value;
    public final boolean isVisible;

    public final Date updatedAt;

    public Balance(double value, boolean isVisible, Date updatedAt) {
        j.f(updatedAt, "updatedAt");
        this.value = value;
        this.isVisible = isVisible;
        this.updatedAt = updatedAt;
    }

    public String toString() {
        return "Balance(value=" + this.value + ", isVisible=" + this.isVisible + ", updatedAt=" + this.updatedAt + ")";
    }

    public int hashCode() {
        // updatedAt is dereferenced without a null check, so it has to be non-null here, and
        // isVisible adds 1 or 0. Example: value 0.0 (whose hash is 0) with isVisible true gives
        // (0·31 + 1)·31 + updatedAt.hashCode(), which is 31 + updatedAt.hashCode().
        int result = Double.hashCode(this.value);
        result = result * 31 + (this.isVisible ? 1 : 0);
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Balance)) {
            return false;
        } else {
            Balance that = (Balance)other;
            if (!j.b(this.value, that.value)) {
                return false;
            } else if (this.isVisible != that.isVisible) {
                return false;
            } else {
                return j.b(this.updatedAt, that.updatedAt);
            }
        }
    }
}
