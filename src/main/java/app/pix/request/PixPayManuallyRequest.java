/*
 * Holds a payment made by amount, with optional key data, a transaction identification, a
 * description and a nested RecipientRequest, for Gson serialization. Unlike the other request
 * classes here, the constructor stores every reference argument without a check, so any of them
 * may be null. toString, equals and hashCode all treat null as an ordinary value.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PixPayManuallyRequest {

    @SerializedName("amount")
    private final long amount;

    @SerializedName("key")
    private final String key;

    @SerializedName("keyType")
    private final String keyType;

    @SerializedName("transactionIdentification")
    private final String transactionIdentification;

    @SerializedName("description")
    private final String description;

    /**
     * Gson writes this nested object as its own JSON object. Its equals and hashCode feed into
     * this class's equals and hashCode.
     */
    @SerializedName("recipient")
    private final RecipientRequest recipient;

    public PixPayManuallyRequest(long amount, String key, String keyType, String transactionIdentification, String description, RecipientRequest recipient) {
        this.amount = amount;
        this.key = key;
        this.keyType = keyType;
        this.transactionIdentification = transactionIdentification;
        this.description = description;
        this.recipient = recipient;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("PixPayManuallyRequest(amount=").append(this.amount);
        append.append(", key=");
        // The (Object) casts select the append(Object) overload, and a null field is written as
        // the text null.
        append.append((Object) this.key);
        append.append(", keyType=");
        append.append((Object) this.keyType);
        append.append(", transactionIdentification=");
        append.append((Object) this.transactionIdentification);
        append.append(", description=");
        append.append((Object) this.description);
        append.append(", recipient=");
        append.append(this.recipient);
        append.append(')');
        return append.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixPayManuallyRequest)) {
            return false;
        }
        PixPayManuallyRequest pixPayManuallyRequest = (PixPayManuallyRequest) obj;
        if (this.amount != pixPayManuallyRequest.amount) {
            return false;
        }
        if (!b0.y.c.j.b(this.key, pixPayManuallyRequest.key)) {
            return false;
        }
        if (!b0.y.c.j.b(this.keyType, pixPayManuallyRequest.keyType)) {
            return false;
        }
        if (!b0.y.c.j.b(this.transactionIdentification, pixPayManuallyRequest.transactionIdentification)) {
            return false;
        }
        if (!b0.y.c.j.b(this.description, pixPayManuallyRequest.description)) {
            return false;
        }
        return b0.y.c.j.b(this.recipient, pixPayManuallyRequest.recipient);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit amount into an int as amount ^ (amount >>> 32), so 1500
        // hashes to 1500. Each later field is then added with null counted as 0, and the running
        // total is multiplied by 31 before the next field.
        int hashCode = Long.hashCode(this.amount) * 31;
        String str = this.key;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.keyType;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.transactionIdentification;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        RecipientRequest recipientRequest = this.recipient;
        // A null recipient adds 0. A request differing only by a null recipient versus one whose
        // hash is 0 therefore hashes the same, though equals still tells them apart.
        return hashCode5 + (recipientRequest != null ? recipientRequest.hashCode() : 0);
    }
}
