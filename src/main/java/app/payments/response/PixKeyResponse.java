/*
 * Holds one Pix key record as Gson reads it: id, idempotencyId and businessId, the key and its
 * type, the nested account and owner, date strings, a reason, a content identifier, the
 * toBeDeleted flag, a status and pixKeyId. Only id, key and keyType have getters; the rest is seen
 * through equals, hashCode and toString. equals walks all fourteen fields in declaration order and
 * stops at the first mismatch, and hashCode folds them in the same order. A new field must be
 * added to all three methods at the same position.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PixKeyResponse {

    @SerializedName("id")
    private String id;

    @SerializedName("idempotencyId")
    private String idempotencyId;

    @SerializedName("businessId")
    private String businessId;

    @SerializedName("key")
    private String key;

    @SerializedName("keyType")
    private String keyType;

    @SerializedName("account")
    private PixAccountResponse account;

    @SerializedName("owner")
    private PixOwnerResponse owner;

    @SerializedName("createdAt")
    private String createdAt;

    @SerializedName("keyOwnershipDate")
    private String keyOwnershipDate;

    @SerializedName("reason")
    private String reason;

    @SerializedName("contentIdentifier")
    private String contentIdentifier;

    /**
     * Primitive, so a missing key reads as false; it is the only non-object field and is compared
     * with != in equals.
     */
    @SerializedName("toBeDeleted")
    private boolean toBeDeleted;

    @SerializedName("status")
    private String status;

    @SerializedName("pixKeyId")
    private String pixKeyId;

    public final String getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getKeyType() {
        return this.keyType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PixKeyResponse)) {
            return false;
        } else {
            PixKeyResponse that = (PixKeyResponse)other;
            // Intrinsics.areEqual treats two nulls as equal and a null against a value as
            // different, so records missing the same keys can still match.
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(idempotencyId, that.idempotencyId)) {
                return false;
            } else if (!Intrinsics.areEqual(businessId, that.businessId)) {
                return false;
            } else if (!Intrinsics.areEqual(key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(keyType, that.keyType)) {
                return false;
            } else if (!Intrinsics.areEqual(account, that.account)) {
                return false;
            } else if (!Intrinsics.areEqual(owner, that.owner)) {
                return false;
            } else if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(keyOwnershipDate, that.keyOwnershipDate)) {
                return false;
            } else if (!Intrinsics.areEqual(reason, that.reason)) {
                return false;
            } else if (!Intrinsics.areEqual(contentIdentifier, that.contentIdentifier)) {
                return false;
            } else if (toBeDeleted != that.toBeDeleted) {
                return false;
            } else if (!Intrinsics.areEqual(status, that.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(pixKeyId, that.pixKeyId);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step is result * 31 plus the hash of the next field, taken in declaration order. A
        // record with every object field null and toBeDeleted false therefore hashes to 0.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (idempotencyId == null ? 0 : idempotencyId.hashCode());
        result = result * 31 + (businessId == null ? 0 : businessId.hashCode());
        int nullHash = 0;
        // Every object field here hashes as 0 when null. nullHash is only the
        // starting value for pixKeyIdHash.
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        // key and keyType are folded in one expression, which gives the same result as two
        // separate steps of result * 31 plus the field hash.
        result = (result * 31 + keyHash) * 31 + (keyType == null ? 0 : keyType.hashCode());
        // A non-null account runs PixAccountResponse.hashCode, which throws NullPointerException
        // unless all five of its fields are set; owner checks each of its fields for null and does
        // not throw.
        result = result * 31 + (account == null ? 0 : account.hashCode());
        result = result * 31 + (owner == null ? 0 : owner.hashCode());
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        result = result * 31 + (keyOwnershipDate == null ? 0 : keyOwnershipDate.hashCode());
        result = result * 31 + (reason == null ? 0 : reason.hashCode());
        result = result * 31 + (contentIdentifier == null ? 0 : contentIdentifier.hashCode());
        // toBeDeleted adds 1 when true and 0 when false; the if leaves the value as it is.
        int toBeDeletedHash = toBeDeleted ? 1 : 0;
        if (toBeDeletedHash != 0) {
            toBeDeletedHash = 1;
        }

        result = (result * 31 + toBeDeletedHash) * 31 + (status == null ? 0 : status.hashCode());
        int pixKeyIdHash = nullHash;
        if (pixKeyId != null) {
            pixKeyIdHash = pixKeyId.hashCode();
        }

        return result * 31 + pixKeyIdHash;
    }

    @Override
    public String toString() {
        return "PixKeyResponse(id=" + this.id + ", idempotencyId=" + this.idempotencyId + ", businessId=" + this.businessId + ", key=" + this.key + ", keyType=" + this.keyType + ", account=" + this.account + ", owner=" + this.owner + ", createdAt=" + this.createdAt + ", keyOwnershipDate=" + this.keyOwnershipDate + ", reason=" + this.reason + ", contentIdentifier=" + this.contentIdentifier + ", toBeDeleted=" + this.toBeDeleted + ", status=" + this.status + ", pixKeyId=" + this.pixKeyId + ')';
    }
}
