/*
 * Carries an optional due-date day and an optional automatic-debit flag, with value equality,
 * hashing and text output over both. A mask constructor can null either value.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class OpenVirtualCardRequest {
    public final Integer dayOfDueDate;
    public final Boolean isAutomaticDebit;

    /**
     * There is no range check, so any Integer, or null, is stored as the day.
     */
    public OpenVirtualCardRequest(Integer num, Boolean bool) {
        this.dayOfDueDate = num;
        this.isAutomaticDebit = bool;
    }

    // Bit 1 of the mask drops the given day; bit 2 drops the given isAutomaticDebit
    public OpenVirtualCardRequest(Integer num, Boolean bool, int mask) {
        this.dayOfDueDate = (mask & 1) != 0 ? null : num;
        this.isAutomaticDebit = (mask & 2) != 0 ? null : bool;
    }

    public OpenVirtualCardRequest() {
        // Mask 3 sets bits 1 and 2, so this request ends with both fields null.
        this(null, null, 3);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenVirtualCardRequest)) {
            return false;
        }
        OpenVirtualCardRequest other2 = (OpenVirtualCardRequest) other;
        return Intrinsics.areEqual(this.dayOfDueDate, other2.dayOfDueDate) && Intrinsics.areEqual(this.isAutomaticDebit, other2.isAutomaticDebit);
    }

    public int hashCode() {
        // A null value hashes to 0. For day 10 with true, the hash is 10 * 31 + 1231 = 1541,
        // because Boolean.TRUE hashes to 1231.
        int result = this.dayOfDueDate == null ? 0 : this.dayOfDueDate.hashCode();
        Boolean bool = this.isAutomaticDebit;
        return (result * 31) + (bool != null ? bool.hashCode() : 0);
    }

    public String toString() {
        return "OpenRequestVirtualCardScreen(dayOfDueDate=" + this.dayOfDueDate + ", isAutomaticDebit=" + this.isAutomaticDebit + ')';
    }
}
