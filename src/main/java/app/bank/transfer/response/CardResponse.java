/*
 * Holds a card holder name and a last-four-digits string from the JSON keys "holderName" and
 * "last4Digits"; both are optional. It appears nested in CardDetailsResponse, whose equality and
 * hashing call this class's equals and hashCode. Construction, defaults, copy and copy$default
 * follow the same bitmask pattern as the other response classes, with bit 1 for holderName and bit
 * 2 for last4Digits.
 */
package app.bank.transfer.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CardResponse {
    @SerializedName(value = "holderName")
    private final String holderName;
    /**
     * Kept as a String, so leading zeros survive. Nothing here checks its length or that it holds
     * only digits.
     */
    @SerializedName(value = "last4Digits")
    private final String last4Digits;

    public CardResponse(String holderName, String last4Digits) {
        this.holderName = holderName;
        this.last4Digits = last4Digits;
    }

    public final String getHolderName() {
        return this.holderName;
    }

    public final String getLast4Digits() {
        return this.last4Digits;
    }

    // Arguments whose bit is set in i are replaced with null.
    public CardResponse(String holderName, String last4Digits, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : holderName, (i & 2) != 0 ? null : last4Digits);
    }

    public CardResponse() {
        // Mask 3 nulls both fields.
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * Mirrors getHolderName; getLast4DigitsValue likewise mirrors getLast4Digits.
     */
    public final String getHolderNameValue() {
        return this.holderName;
    }

    public final String getLast4DigitsValue() {
        return this.last4Digits;
    }

    public final CardResponse copy(String holderName, String last4Digits) {
        return new CardResponse(holderName, last4Digits);
    }

    // Arguments whose bit is set in i take the current field value instead.
    public static CardResponse copy$default(CardResponse cardResponse, String holderName, String last4Digits, int i, Object obj) {
        if ((i & 1) != 0) {
            holderName = cardResponse.holderName;
        }
        if ((i & 2) != 0) {
            last4Digits = cardResponse.last4Digits;
        }
        return cardResponse.copy(holderName, last4Digits);
    }

    @Override
    public String toString() {
        // Prints the holder name in full, so that text also appears in the toString of any
        // CardDetailsResponse that holds this card.
        return "CardResponse(holderName=" + this.holderName + ", last4Digits=" + this.last4Digits + ")";
    }

    @Override
    public int hashCode() {
        String holderName = this.holderName;
        int i = 0;
        // holderName "a" with a null last4Digits hashes to 97 × 31 = 3007; swapping the two values
        // gives 97.
        int result = (holderName != null ? holderName.hashCode() : 0) * 31;
        String last4Digits = this.last4Digits;
        if (last4Digits != null) {
            i = last4Digits.hashCode();
        }
        return result + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardResponse)) {
            return false;
        }
        CardResponse cardResponse = (CardResponse) obj;
        return Intrinsics.areEqual(this.holderName, cardResponse.holderName) && Intrinsics.areEqual(this.last4Digits, cardResponse.last4Digits);
    }
}
