/*
 * Holds one key record parsed by Gson using the JSON names in the SerializedName annotations: id,
 * key value, key type, type, role, two period ends, creation time and status, all kept as strings.
 * Equality compares all nine fields in declaration order and is null-aware through Kotlin's
 * areEqual. hashCode folds the same fields into a running value with multiplier 31, and toString
 * prints them in the same order. There are no getters or setters, so the values come only from
 * deserialization.
 */
package app.pix.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

public final class PixKeySaveResponse {
    /**
     * The field is named keyId but is read from the JSON name id. Renaming the field keeps parsing
     * intact; changing the annotation value does not.
     */
    @SerializedName("id")
    private String keyId;
    @SerializedName("key")
    private String key;
    @SerializedName("keyType")
    private String keyType;
    @SerializedName("type")
    private String type;
    @SerializedName("role")
    private String role;
    @SerializedName("completionPeriodEnd")
    private String completionPeriodEnd;
    @SerializedName("resolutionPeriodEnd")
    private String resolutionPeriodEnd;
    @SerializedName("createdAt")
    private String createdAt;
    @SerializedName("status")
    private String status;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof PixKeySaveResponse)) {
            return false;
        }
        PixKeySaveResponse other = (PixKeySaveResponse) o;
        // areEqual treats two nulls as equal and otherwise calls equals on the first value. The
        // first field that differs ends the comparison.
        if (!Intrinsics.areEqual(keyId, other.keyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(keyType, other.keyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(completionPeriodEnd, other.completionPeriodEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(resolutionPeriodEnd, other.resolutionPeriodEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // keyId is dereferenced with no null check, so hashCode needs a non-null keyId; the same
        // holds for status at the end. The running value starts as keyId's hash times 31.
        int result = keyId.hashCode() * 31;
        // Nullable fields follow one pattern: add the field's hash, or 0 when it is null, then
        // multiply by 31. For example, a running value of 31 and a key hash of 5 give (31 + 5) *
        // 31 = 1116.
        result = (result + (key == null ? 0 : key.hashCode())) * 31;
        // keyType, type and role go through AppUtils.hashWithOffset, which is given the field, the
        // running value and 31.
        result = AppUtils.hashWithOffset(keyType, result, 31);
        result = AppUtils.hashWithOffset(type, result, 31);
        result = AppUtils.hashWithOffset(role, result, 31);
        result = (result + (completionPeriodEnd == null ? 0 : completionPeriodEnd.hashCode())) * 31;
        result = (result + (resolutionPeriodEnd == null ? 0 : resolutionPeriodEnd.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        // status is added last, with no multiply after it, so it carries the lowest weight in the
        // result.
        return status.hashCode() + result;
    }

    @Override
    public String toString() {
        // The chain labels every field with its JSON-side name (id= for keyId). The final helper
        // receives status and the closing ')' separately from the chained appends.
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("PixKeySaveResponse(id=").append(keyId)
                .append(", key=").append(key).append(", keyType=").append(keyType).append(", type=").append(type)
                .append(", role=").append(role).append(", completionPeriodEnd=").append(completionPeriodEnd)
                .append(", resolutionPeriodEnd=").append(resolutionPeriodEnd).append(", createdAt=")
                .append(createdAt).append(", status="), status, ')');
    }
}
