/*
 * Maps one charged item on a card's invoice from JSON: an id, a type, a numeric totalValue, a
 * description, a creation time as text and optional international details. equals compares all six
 * fields null-safely through Intrinsics.areEqual. hashCode mixes them in the same order with the
 * multiply-by-31 scheme used across these responses.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceCardItem {
    @SerializedName("id")
    private String id;
    @SerializedName("type")
    private String type;
    @SerializedName("totalValue")
    private long totalValue;
    @SerializedName("description")
    private String description;
    @SerializedName("createdAt")
    private String createdAt;
    @SerializedName("internationalInfo")
    private InternationalInfoResponse internationalInfo;

    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getDescription() {
        return description;
    }

    public final String getId() {
        return id;
    }

    public final InternationalInfoResponse getInternationalInfo() {
        return internationalInfo;
    }

    public final long getTotalValue() {
        return totalValue;
    }

    public final String getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceCardItem)) return false;
        InvoiceCardItem that = (InvoiceCardItem) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (totalValue != that.totalValue) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(internationalInfo, that.internationalInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences id, type, description and createdAt, so these four must be
        // non-null; only internationalInfo is null-guarded, and it adds 0 when absent. Example for
        // the first steps: id "a" (97) times 31 is 3007, and adding type "b" (98) gives 3105
        // before the next multiply.
        int i = id.hashCode();
        int i2 = i * 31;
        i = type.hashCode();
        i += i2;
        i *= 31;
        // i2 is reused here only to hold the hash of totalValue.
        i2 = (Long.hashCode(totalValue));
        i += i2;
        i *= 31;
        i += description.hashCode();
        i *= 31;
        i += createdAt.hashCode();
        i *= 31;
        i += internationalInfo == null ? 0 : internationalInfo.hashCode();
        return i;
    }

    @Override
    public String toString() {
        return "InvoiceCardItem(id=" + id + ", type=" + type + ", totalValue=" + totalValue + ", description=" + description + ", createdAt=" + createdAt + ", internationalInfo=" + internationalInfo + ')';
    }
}
