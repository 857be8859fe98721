/*
 * Models the holder of a target account as Gson reads it: a document string and a name, matched by
 * the JSON keys in @SerializedName and exposed through getters only.
 */
package app.zenrorex.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class Holder {
    @SerializedName("document")
    private String document;

    @SerializedName("name")
    private String name;

    public final String getDocument() {
        return document;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Holder)) return false;

        Holder holder = (Holder) other;

        if (!Intrinsics.areEqual(document, holder.document)) return false;
        if (!Intrinsics.areEqual(name, holder.name)) return false;

        return true;
    }

    /**
     * Computed as 31 * h(document) + h(name); both fields must be non-null here, unlike in equals,
     * where Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public int hashCode() {
        int result = document.hashCode();
        result = 31 * result + name.hashCode();

        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Holder(document=");
        sb.append(document);
        sb.append(", name=");
        sb.append(name);
        sb.append(')');

        return sb.toString();
    }
}
