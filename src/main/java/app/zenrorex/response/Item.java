/*
 * Models one pending item as Gson reads it: an id, an amount held as a long, an app id and name, a
 * category, a creation time, a description, a status, and a nested Target with bank account
 * details. Getters expose every field, and equals, hashCode and toString cover all nine. Nested
 * objects compare, hash and print through Target and then Holder.
 */
package app.zenrorex.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class Item {

    @SerializedName("id")
    private String id;

    /**
     * No unit or scale is given here; Gson reads the JSON number into a long, and a missing key
     * leaves it at 0.
     */
    @SerializedName("amount")
    private long amount;

    @SerializedName("appId")
    private String appId;

    @SerializedName("appName")
    private String appName;

    @SerializedName("category")
    private String category;

    @SerializedName("createdAt")
    private String createdAt;

    @SerializedName("description")
    private String description;

    @SerializedName("status")
    private String status;

    @SerializedName("target")
    private Target target;

    public final long getAmount() {
        return amount;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getAppName() {
        return appName;
    }

    public final String getCategory() {
        return category;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getDescription() {
        return description;
    }

    public final String getId() {
        return id;
    }

    public final String getStatus() {
        return status;
    }

    public final Target getTarget() {
        return target;
    }

    /**
     * Compares the fields one by one and stops at the first difference; amount is compared by
     * value, and the other fields go through Intrinsics.areEqual, which treats two nulls as equal,
     * so target is compared through Target.equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Item)) return false;

        Item item = (Item) other;

        if (!Intrinsics.areEqual(id, item.id)) return false;
        if (amount != item.amount) return false;
        if (!Intrinsics.areEqual(appId, item.appId)) return false;
        if (!Intrinsics.areEqual(appName, item.appName)) return false;
        if (!Intrinsics.areEqual(category, item.category)) return false;
        if (!Intrinsics.areEqual(createdAt, item.createdAt)) return false;
        if (!Intrinsics.areEqual(description, item.description)) return false;
        if (!Intrinsics.areEqual(status, item.status)) return false;

        if (!Intrinsics.areEqual(target, item.target)) return false;

        return true;
    }

    /**
     * Each step multiplies the running result by 31 before adding the next field's hash, so field
     * order matters. Long.hashCode XORs the high and low 32 bits, so an amount of 5 adds just 5.
     * category is the only field allowed to be null here, where it adds 0; a null in any other
     * field, target included, throws NullPointerException.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + Long.hashCode(amount);
        result = 31 * result + appId.hashCode();
        result = 31 * result + appName.hashCode();
        result = 31 * result + (category == null ? 0 : category.hashCode());
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + target.hashCode();

        return result;
    }

    /**
     * The output includes target, which prints through Target.toString and then Holder.toString,
     * so account details and holder fields appear in full.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Item(id=");
        sb.append(id);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", appId=");
        sb.append(appId);
        sb.append(", appName=");
        sb.append(appName);
        sb.append(", category=");
        sb.append(category);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", description=");
        sb.append(description);
        sb.append(", status=");
        sb.append(status);
        sb.append(", target=");
        sb.append(target);
        sb.append(')');

        return sb.toString();
    }
}
