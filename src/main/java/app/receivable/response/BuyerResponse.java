/*
 * Gson target for the buyer block: name, document, email and type are filled from the JSON keys of
 * the same name. Only name and document have getters. email and type still take part in equals,
 * hashCode and toString, so two buyers that differ only in email are unequal.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BuyerResponse {
    @SerializedName("document")
    private String document;
    @SerializedName("email")
    private String email;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;

    public final String getDocument() {
        return this.document;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyerResponse)) {
            return false;
        }
        BuyerResponse buyerResponse = (BuyerResponse) obj;
        // Compares name, document, email and type in that order, each through Intrinsics.areEqual,
        // so matching nulls count as equal.
        if (!Intrinsics.areEqual(this.name, buyerResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.document, buyerResponse.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, buyerResponse.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, buyerResponse.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the name hash and passes it with document and 31 to
        // AppUtils.hashWithOffset.
        int result = this.name.hashCode() * 31;
        result = AppUtils.hashWithOffset(this.document, result, 31);
        String email = this.email;
        // email is null-guarded and adds 0 when absent before the next multiply by 31.
        result = (result + (email != null ? email.hashCode() : 0)) * 31;
        String type = this.type;
        // type is added last with no multiply, and contributes 0 when null.
        return result + (type != null ? type.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("BuyerResponse(name=");
        builder.append(this.name);
        builder.append(", document=");
        builder.append(this.document);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", type=");
        // type and the closing ')' go to AppUtils.appendStringAndChar, and its string is returned.
        return AppUtils.appendStringAndChar(builder, this.type, ')');
    }
}
