package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PixKeySaveItemResponse {

    @SerializedName("id")
    private String id;

    @SerializedName("key")
    private String key;

    @SerializedName("keyType")
    private String keyType;

    @SerializedName("status")
    private String status;

    @SerializedName("pixKeyId")
    private String pixKeyId;

    public final String getKey() {
        return this.key;
    }

    /**
     * Can be null, and hashCode accepts a missing value here.
     */
    public final String getPixKeyId() {
        return this.pixKeyId;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixKeySaveItemResponse)) {
            return false;
        }
        PixKeySaveItemResponse pixKeySaveItemResponse = (PixKeySaveItemResponse) other;
        if (!Intrinsics.areEqual(this.id, pixKeySaveItemResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, pixKeySaveItemResponse.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyType, pixKeySaveItemResponse.keyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, pixKeySaveItemResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pixKeyId, pixKeySaveItemResponse.pixKeyId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id must be non-null because it is dereferenced. key and pixKeyId add 0 when null.
        // keyType and status pass through AppUtils.hashWithOffset with the running total and 31.
        int hashCode = this.id.hashCode() * 31;
        String str = this.key;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = AppUtils.hashWithOffset(this.keyType, hashCode2, 31);
        int hashCode4 = AppUtils.hashWithOffset(this.status, hashCode3, 31);
        String str2 = this.pixKeyId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // pixKeyId is the last field, so its hash is added with no further multiply. A null key id
        // leaves the running value unchanged.
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixKeySaveItemResponse(id=");
        builder.append(this.id);
        builder.append(", key=");
        builder.append((Object) this.key);
        builder.append(", keyType=");
        builder.append(this.keyType);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", pixKeyId=");
        return AppUtils.appendStringAndChar(builder, this.pixKeyId, ')');
    }
}
