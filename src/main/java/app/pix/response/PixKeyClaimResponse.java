package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PixKeyClaimResponse {

    @SerializedName("id")
    private String id;

    @SerializedName("key")
    private String key;

    @SerializedName("type")
    private String type;

    @SerializedName("keyType")
    private String keyType;

    @SerializedName("role")
    private String role;

    @SerializedName("createdAt")
    private String createdAt;

    /**
     * The only field that hashCode checks for null. Each of the others is either dereferenced
     * directly or passed to AppUtils.
     */
    @SerializedName("completionPeriodEnd")
    private String completionPeriodEnd;

    @SerializedName("status")
    private String status;

    public final String getCompletionPeriodEnd() {
        return this.completionPeriodEnd;
    }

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

    public final String getRole() {
        return this.role;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixKeyClaimResponse)) {
            return false;
        }
        PixKeyClaimResponse pixKeyClaimResponse = (PixKeyClaimResponse) other;
        if (!Intrinsics.areEqual(this.id, pixKeyClaimResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, pixKeyClaimResponse.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, pixKeyClaimResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyType, pixKeyClaimResponse.keyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, pixKeyClaimResponse.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pixKeyClaimResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionPeriodEnd, pixKeyClaimResponse.completionPeriodEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, pixKeyClaimResponse.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id and status are dereferenced directly, so both must be non-null. key, type, keyType,
        // role and createdAt go through AppUtils.hashWithOffset with the running total and 31.
        // completionPeriodEnd adds 0 when null before the multiply.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = AppUtils.hashWithOffset(this.key, hashCode, 31);
        int hashCode3 = AppUtils.hashWithOffset(this.type, hashCode2, 31);
        int hashCode4 = AppUtils.hashWithOffset(this.keyType, hashCode3, 31);
        int hashCode5 = AppUtils.hashWithOffset(this.role, hashCode4, 31);
        int hashCode6 = AppUtils.hashWithOffset(this.createdAt, hashCode5, 31);
        String str = this.completionPeriodEnd;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        // status is the last field, so its hash is added without a further multiply by 31.
        return this.status.hashCode() + hashCode7;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixKeyClaimResponse(id=");
        builder.append(this.id);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", keyType=");
        builder.append(this.keyType);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", completionPeriodEnd=");
        // The cast selects the Object overload of append, so a null period end prints as "null".
        builder.append((Object) this.completionPeriodEnd);
        builder.append(", status=");
        return AppUtils.appendStringAndChar(builder, this.status, ')');
    }
}
