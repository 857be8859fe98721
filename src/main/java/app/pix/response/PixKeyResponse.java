package app.pix.response;

import b5.b.b.a.AppUtils;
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

    /**
     * Nested response objects. equals and hashCode call into their own equals and hashCode, so
     * changes to those types change how this entry compares and hashes.
     */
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
     * Primitive flag, so a missing JSON key leaves it false. hashCode adds 1 for true and 0 for
     * false.
     */
    @SerializedName("toBeDeleted")
    private boolean toBeDeleted;

    @SerializedName("status")
    private String status;

    @SerializedName("pixKeyId")
    private String pixKeyId;

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getKeyType() {
        return this.keyType;
    }

    public final String getPixKeyId() {
        return this.pixKeyId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean isToBeDeleted() {
        return this.toBeDeleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixKeyResponse)) {
            return false;
        }
        PixKeyResponse pixKeyResponse = (PixKeyResponse) other;
        if (!Intrinsics.areEqual(this.id, pixKeyResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotencyId, pixKeyResponse.idempotencyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, pixKeyResponse.businessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, pixKeyResponse.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyType, pixKeyResponse.keyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, pixKeyResponse.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, pixKeyResponse.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pixKeyResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyOwnershipDate, pixKeyResponse.keyOwnershipDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, pixKeyResponse.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentIdentifier, pixKeyResponse.contentIdentifier)) {
            return false;
        }
        if (this.toBeDeleted != pixKeyResponse.toBeDeleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, pixKeyResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pixKeyId, pixKeyResponse.pixKeyId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly and must be non-null, as must account and owner further
        // down. key and pixKeyId are the only fields checked for null, and each adds 0 when null.
        // The other strings go through AppUtils.hashWithOffset with the running total and 31.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = AppUtils.hashWithOffset(this.idempotencyId, hashCode, 31);
        int hashCode3 = AppUtils.hashWithOffset(this.businessId, hashCode2, 31);
        String str = this.key;
        int i = 0;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode5 = AppUtils.hashWithOffset(this.keyType, hashCode4, 31);
        int hashCode6 = (this.account.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.owner.hashCode() + hashCode6) * 31;
        int hashCode8 = AppUtils.hashWithOffset(this.createdAt, hashCode7, 31);
        int hashCode9 = AppUtils.hashWithOffset(this.keyOwnershipDate, hashCode8, 31);
        int hashCode10 = AppUtils.hashWithOffset(this.reason, hashCode9, 31);
        int hashCode11 = AppUtils.hashWithOffset(this.contentIdentifier, hashCode10, 31);
        // The deletion flag enters as 1 or 0 and is then multiplied by 31, like any field in the
        // middle of the sequence.
        int i2 = (hashCode11 + (this.toBeDeleted ? 1 : 0)) * 31;
        int hashCode12 = AppUtils.hashWithOffset(this.status, i2, 31);
        String str2 = this.pixKeyId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // pixKeyId is the last field, so its hash, or 0 when null, is added without a trailing
        // multiply.
        return hashCode12 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixKeyResponse(id=");
        builder.append(this.id);
        builder.append(", idempotencyId=");
        builder.append(this.idempotencyId);
        builder.append(", businessId=");
        builder.append(this.businessId);
        builder.append(", key=");
        // The cast selects append(Object), so a null key prints as "null".
        builder.append((Object) this.key);
        builder.append(", keyType=");
        builder.append(this.keyType);
        builder.append(", account=");
        builder.append(this.account);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", keyOwnershipDate=");
        builder.append(this.keyOwnershipDate);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", contentIdentifier=");
        builder.append(this.contentIdentifier);
        builder.append(", toBeDeleted=");
        builder.append(this.toBeDeleted);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", pixKeyId=");
        return AppUtils.appendStringAndChar(builder, this.pixKeyId, ')');
    }
}
