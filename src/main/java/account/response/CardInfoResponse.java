/*
 * Carries a card's id, status and embossing type read from JSON, and equals, hashCode and toString
 * cover those three fields in the same order.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class CardInfoResponse {
    /**
     * The JSON key is cardId, but toString labels this value as id.
     */
    @SerializedName("cardId")
    private String cardId;
    @SerializedName("embossingType")
    private String embossingType;
    @SerializedName("status")
    private String status;

    public final String getEmbossingType() {
        return this.embossingType;
    }

    public final String getCardId() {
        return this.cardId;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfoResponse)) {
            return false;
        }
        CardInfoResponse cardInfoResponse = (CardInfoResponse) obj;
        if (!j.b(this.cardId, cardInfoResponse.cardId)) {
            return false;
        }
        if (!j.b(this.status, cardInfoResponse.status)) {
            return false;
        }
        return j.b(this.embossingType, cardInfoResponse.embossingType);
    }

    @Override
    public int hashCode() {
        // cardId*31 seeds the fold and status is folded in through hashWithOffset; cardId and
        // embossingType are dereferenced, so both must be non-null.
        return this.embossingType.hashCode() + AppUtils.hashWithOffset(this.status, this.cardId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("CardInfoResponse(id=");
        builder.append(this.cardId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", embossingType=");
        // The last field and ')' go to appendStringAndChar, and its result is the returned text.
        return AppUtils.appendStringAndChar(builder, this.embossingType, ')');
    }
}
