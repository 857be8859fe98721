/*
 * Holds the document of an invoice customer: the identity and type strings plus the cpf flag, as
 * Gson reads them. cpf is a primitive, so a missing key reads as false rather than null.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

// modelos de recebimento de JSON, todos na pasta response/
public final class InvoiceDocumentResponse {

    @SerializedName("identity")
    private String identity;

    @SerializedName("type")
    private String type;

    @SerializedName("cpf")
    private boolean cpf;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoiceDocumentResponse)) {
            return false;
        } else {
            InvoiceDocumentResponse that = (InvoiceDocumentResponse)other;
            if (!Intrinsics.areEqual(identity, that.identity)) {
                return false;
            } else if (!Intrinsics.areEqual(type, that.type)) {
                return false;
            } else {
                return cpf == that.cpf;
            }
        }
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences identity and type directly, so either one being null
        // throws NullPointerException.
        int result = identity.hashCode();
        result = result * 31 + type.hashCode();
        int cpfHash;
        // cpf adds 1 when true and 0 when false; for identity "a" (97), type "b" (98) and cpf true
        // the result is (97*31+98)*31+1 = 96256.
        if ((cpfHash = cpf ? 1 : 0) != 0) {
            cpfHash = 1;
        }
        return result * 31 + cpfHash;
    }

    @Override
    public String toString() {
        return "InvoiceDocumentResponse(identity=" + identity + ", type=" + type + ", cpf=" + cpf + ')';
    }
}
