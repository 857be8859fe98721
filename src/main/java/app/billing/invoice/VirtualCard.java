/*
 * Models a virtual card with an id, holder name, due day and automatic-debit flag. id is final,
 * while the other three fields can be changed later. All four fields feed equals and hashCode.
 */
package app.billing.invoice;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class VirtualCard {
    public String cardHolderName;
    public int dayOfDueDate;

    public final String id;
    public boolean isAutomaticDebit;

    // Bit flags in i mark arguments that take their default value.
    public VirtualCard(String id, String cardHolderName2, int dayOfDueDate2, boolean isAutomaticDebit2, int i) {
        // Bit 1 replaces id with a value from AppUtils.randomUuid, and bit 2 replaces
        // cardHolderName with the empty string, both before j.f sees them.
        if ((i & 1) != 0) {
            id = AppUtils.randomUuid("randomUUID().toString()");
        }
        if ((i & 2) != 0) {
            cardHolderName2 = "";
        }
        j.f(id, "id");
        j.f(cardHolderName2, "cardHolderName");
        // Bit 4 sets the due day to 1, and bit 8 sets isAutomaticDebit to false.
        dayOfDueDate2 = (i & 4) != 0 ? 1 : dayOfDueDate2;
        isAutomaticDebit2 = (i & 8) != 0 ? false : isAutomaticDebit2;
        this.id = id;
        this.cardHolderName = cardHolderName2;
        this.dayOfDueDate = dayOfDueDate2;
        this.isAutomaticDebit = isAutomaticDebit2;
    }

    public VirtualCard() {
        // Passing 15 sets all four bits (1|2|4|8), so every argument takes its default: an id from
        // AppUtils.randomUuid, an empty holder name, due day 1 and no automatic debit.
        this(null, null, 0, false, 15);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VirtualCard)) {
            return false;
        }
        VirtualCard virtualCard = (VirtualCard) other;
        if (!j.b(this.id, virtualCard.id)) {
            return false;
        }
        if (!j.b(this.cardHolderName, virtualCard.cardHolderName)) {
            return false;
        }
        if (this.dayOfDueDate != virtualCard.dayOfDueDate) {
            return false;
        }
        if (this.isAutomaticDebit == virtualCard.isAutomaticDebit) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The id and cardHolderName hashes pass through AppUtils.hashWithOffset. Then dayOfDueDate
        // is added, and the flag contributes 1 or 0 after a final multiply by 31.
        return ((AppUtils.hashWithOffset(this.cardHolderName, this.id.hashCode() * 31, 31) + this.dayOfDueDate) * 31) + (this.isAutomaticDebit ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("VirtualCard(id=");
        sb.append(this.id);
        sb.append(", cardHolderName=");
        sb.append(this.cardHolderName);
        sb.append(", dayOfDueDate=");
        sb.append(this.dayOfDueDate);
        sb.append(", isAutomaticDebit=");
        return AppUtils.appendBooleanAndChar(sb, this.isAutomaticDebit, ')');
    }
}
