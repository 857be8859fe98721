/*
 * Describes one card by its id, status and embossingType strings, with value equality, a combined
 * hash and a labelled text form.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

public final class CardInfo {
    /**
     * Filled from the constructor parameter id, which is why toString prints it as id.
     */
    public final String cardId;
    public final String status;
    public final String embossingType;

    public CardInfo(String id, String status, String embossingType) {
        // The three values go to the helper as value and name pairs before any field is assigned.
        b5.b.b.a.AppUtils.checkThreeNotNull(id, "id", status, "status", embossingType, "embossingType");
        this.cardId = id;
        this.status = status;
        this.embossingType = embossingType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        CardInfo cardInfo = (CardInfo) obj;
        if (!Intrinsics.areEqual(this.cardId, cardInfo.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, cardInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embossingType, cardInfo.embossingType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // cardId enters first, multiplied by 31, the helper combines it with status, and the hash
        // of embossingType is added last, so the same three strings in another order usually hash
        // differently.
        return this.embossingType.hashCode() + b5.b.b.a.AppUtils.hashWithOffset(this.status, this.cardId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("CardInfo(id=");
        sb.append(this.cardId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", embossingType=");
        return b5.b.b.a.AppUtils.appendObjectAndChar(sb, this.embossingType, ')');
    }
}
