/*
 * Top-level pending response as Gson reads it: a list of Content groups, each holding a date and
 * its items, plus a totalItems count.
 */
package app.zenrorex.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PendingZenroRexResponse {

    @SerializedName("content")
    private List<Content> content;

    /**
     * totalItems has no getter, so outside this class it is seen only through equals, hashCode and
     * toString; a missing key leaves it at 0.
     */
    @SerializedName("totalItems")
    private int totalItems;

    public final List<Content> getContent() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PendingZenroRexResponse)) return false;

        PendingZenroRexResponse response = (PendingZenroRexResponse) other;

        if (!Intrinsics.areEqual(content, response.content)) return false;
        if (totalItems != response.totalItems) return false;

        return true;
    }

    /**
     * content must be non-null here, and totalItems is added as it is: a content hash of 7 with
     * totalItems 3 gives 31 * 7 + 3 = 220.
     */
    @Override
    public int hashCode() {
        int result = content.hashCode();
        result = 31 * result + totalItems;

        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("PendingZenroRexResponse(content=");
        sb.append(content);
        sb.append(", totalItems=");
        sb.append(totalItems);
        sb.append(')');

        return sb.toString();
    }
}
