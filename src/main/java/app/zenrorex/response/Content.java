/*
 * Models one group in the pending response as Gson reads it: a date string and the items under it.
 * The fields have no setters and are filled through the JSON keys named in @SerializedName.
 */
package app.zenrorex.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Content {

    @SerializedName("date")
    private String date;

    @SerializedName("items")
    private List<Item> items;

    public final String getDate() {
        return date;
    }

    public final List<Item> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Content)) return false;

        Content content = (Content) other;

        if (!Intrinsics.areEqual(date, content.date)) return false;
        if (!Intrinsics.areEqual(items, content.items)) return false;

        return true;
    }

    /**
     * Computed as 31 * h(date) + h(items), so both fields must be non-null here, whereas equals
     * accepts nulls through Intrinsics.areEqual.
     */
    @Override
    public int hashCode() {
        int result = date.hashCode();
        result = 31 * result + items.hashCode();

        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Content(date=");
        sb.append(date);
        sb.append(", items=");
        sb.append(items);
        sb.append(')');

        return sb.toString();
    }
}
