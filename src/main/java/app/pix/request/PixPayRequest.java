/*
 * Holds a key-based payment for Gson serialization: key, key type, amount, an optional description
 * and an optional transaction identification. Equality and hashing cover all five fields in
 * declaration order.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PixPayRequest {

    @SerializedName("key")
    private final String key;

    @SerializedName("keyType")
    private final String keyType;

    /**
     * This is a primitive, so it is never null and equals compares it directly with !=.
     */
    @SerializedName("amount")
    private final long amount;

    @SerializedName("description")
    private final String description;

    @SerializedName("transactionIdentification")
    private final String transactionIdentification;

    public PixPayRequest(String key, String keyType, long amount, String description, String transactionIdentification) {
        // Only key and keyType must be non-null. description and transactionIdentification may be
        // null, and toString, equals and hashCode all accept that.
        b0.y.c.j.f(key, "key");
        b0.y.c.j.f(keyType, "keyType");
        this.key = key;
        this.keyType = keyType;
        this.amount = amount;
        this.description = description;
        this.transactionIdentification = transactionIdentification;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("PixPayRequest(key=").append(this.key);
        append.append(", keyType=");
        append.append(this.keyType);
        append.append(", amount=");
        append.append(this.amount);
        append.append(", description=");
        append.append((Object) this.description);
        append.append(", transactionIdentification=");
        return AppUtils.appendStringAndChar(append, this.transactionIdentification, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixPayRequest)) {
            return false;
        }
        PixPayRequest pixPayRequest = (PixPayRequest) obj;
        if (!b0.y.c.j.b(this.key, pixPayRequest.key)) {
            return false;
        }
        if (!b0.y.c.j.b(this.keyType, pixPayRequest.keyType)) {
            return false;
        }
        if (this.amount != pixPayRequest.amount) {
            return false;
        }
        if (!b0.y.c.j.b(this.description, pixPayRequest.description)) {
            return false;
        }
        return b0.y.c.j.b(this.transactionIdentification, pixPayRequest.transactionIdentification);
    }

    @Override
    public int hashCode() {
        // Hashing follows field order: key, then keyType through AppUtils.hashWithOffset, then the
        // amount's Long.hashCode, then the two optional strings with null counted as 0. The total
        // is multiplied by 31 before each next value is added, and the last value is added without
        // a multiply.
        int hashCode = this.key.hashCode() * 31;
        String str = this.keyType;
        int appHashStringMix = AppUtils.hashWithOffset(str, hashCode, 31);
        int hashCode2 = (Long.hashCode(this.amount) + appHashStringMix) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.transactionIdentification;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }
}
