/*
 * Describes an identity document with its identity value, a type string and a cpf flag, as read by
 * Gson. Like the customer response that nests it, it exposes no getters.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDocumentResponse {
    @SerializedName("identity")
    private String identity;
    @SerializedName("type")
    private String type;
    @SerializedName("cpf")
    private boolean cpf;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceDocumentResponse)) return false;
        InvoiceDocumentResponse that = (InvoiceDocumentResponse) other;
        if (!Intrinsics.areEqual(identity, that.identity)) return false;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (cpf != that.cpf) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = identity.hashCode();
        result *= 31;
        result += type.hashCode();
        result *= 31;
        // The primitive flag adds 1 or 0 rather than Boolean.hashCode's 1231 or 1237. identity and
        // type must be non-null before this runs.
        result += cpf ? 1 : 0;
        return result;
    }

    @Override
    public String toString() {
        return "InvoiceDocumentResponse(identity=" + identity + ", type=" + type + ", cpf=" + cpf + ')';
    }
}
