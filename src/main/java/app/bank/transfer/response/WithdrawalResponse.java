/*
 * Holds a withdrawal's holderName, last4Digits and location as read from JSON by Gson; all three
 * are final and may be null. It follows the same pattern as the transfer response: getters and
 * componentN accessors return the fields, copy and copyWithDefaults return new instances, and a
 * mask constructor sets chosen fields to null.
 */
package app.bank.transfer.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

public final class WithdrawalResponse {

    @SerializedName(value = "holderName")
    private final String holderName;

    @SerializedName(value = "last4Digits")
    private final String last4Digits;

    @SerializedName(value = "location")
    private final String location;

    public WithdrawalResponse(
            String holderName,
            String last4Digits,
            String location
    ) {
        this.holderName = holderName;
        this.last4Digits = last4Digits;
        this.location = location;
    }

    public final String getHolderName() {
        return this.holderName;
    }

    public final String getLast4Digits() {
        return this.last4Digits;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String component1() {
        return this.holderName;
    }

    public final String component2() {
        return this.last4Digits;
    }

    public final String component3() {
        return this.location;
    }

    public WithdrawalResponse(String holderName, String last4Digits, String location, int mask, DefaultConstructorMarker defaultMarker) {
        // Bits 1, 2 and 4 set holderName, last4Digits and location to null, in that order.
        this(
                (mask & 1) != 0 ? null : holderName,
                (mask & 2) != 0 ? null : last4Digits,
                (mask & 4) != 0 ? null : location
        );
    }

    public WithdrawalResponse() {
        // 7 sets all three bits, so every field is null; Gson can use this no-argument constructor
        // before it sets the fields from JSON.
        this(null, null, null, 7, null);
    }

    public static WithdrawalResponse copyWithDefaults(
            WithdrawalResponse withdrawalResponse,
            String holderName,
            String last4Digits,
            String location,
            int mask,
            Object any
    ) {
        // A set bit keeps withdrawalResponse's field and a clear bit takes the argument. Example:
        // mask 3 keeps holderName and last4Digits and takes location from the argument.
        // withdrawalResponse must not be null.
        return withdrawalResponse.copy(
                (mask & 1) != 0 ? withdrawalResponse.holderName : holderName,
                (mask & 2) != 0 ? withdrawalResponse.last4Digits : last4Digits,
                (mask & 4) != 0 ? withdrawalResponse.location : location
        );
    }

    public final WithdrawalResponse copy(
            String holderName,
            String last4Digits,
            String location
    ) {
        return new WithdrawalResponse(holderName, last4Digits, location);
    }

    @Override
    public String toString() {
        return "WithdrawalResponse(holderName=" + this.holderName + ", last4Digits=" + this.last4Digits + ", location=" + this.location + ')';
    }

    @Override
    public int hashCode() {
        // Null fields add 0. Example: if only location is "a", the result is (0·31 + 0)·31 + 97 =
        // 97; if all three are null, it is 0.
        int result = (this.holderName == null ? 0 : this.holderName.hashCode()) * 31;
        result = (result + (this.last4Digits == null ? 0 : this.last4Digits.hashCode())) * 31;
        return result + (this.location != null ? this.location.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof WithdrawalResponse)) {
            return false;
        }
        WithdrawalResponse that = (WithdrawalResponse) other;
        if (!j.b(this.holderName, that.holderName)) return false;
        if (!j.b(this.last4Digits, that.last4Digits)) return false;
        return j.b(this.location, that.location);
    }
}
