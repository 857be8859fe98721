/*
 * Holds the owner of a Pix key, nested inside PixKeyResponse: a name, a document and a type, all
 * strings. There are no getters. equals compares the three fields in order and treats two nulls as
 * equal.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PixOwnerResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("document")
    private String document;

    @SerializedName("type")
    private String type;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PixOwnerResponse)) {
            return false;
        } else {
            PixOwnerResponse that = (PixOwnerResponse)other;
            if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(document, that.document)) {
                return false;
            } else {
                return Intrinsics.areEqual(type, that.type);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field is checked for null, so an owner with all three keys missing hashes to 0 and
        // does not throw; with name "a" (97) and the rest null the result is 97*31*31 = 93217.
        int result = name == null ? 0 : name.hashCode();
        result = result * 31 + (document == null ? 0 : document.hashCode());
        return result * 31 + (type == null ? 0 : type.hashCode());
    }

    @Override
    public String toString() {
        return "PixOwnerResponse(name=" + name + ", document=" + document + ", type=" + type + ')';
    }
}
