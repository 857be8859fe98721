/*
 * Holds the customer part of an invoice, a name and a nested InvoiceDocumentResponse, which Gson
 * fills from the keys in @SerializedName. There are no getters, so the values are seen only
 * through equals, hashCode and toString.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceCustomerResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("document")
    private InvoiceDocumentResponse document;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoiceCustomerResponse)) {
            return false;
        } else {
            InvoiceCustomerResponse that = (InvoiceCustomerResponse)other;
            if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(document, that.document);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = name == null ? 0 : name.hashCode();
        // A null name or document adds 0 here, but a non-null document runs
        // InvoiceDocumentResponse.hashCode, which needs its identity and type to be set.
        return result * 31 + (document == null ? 0 : document.hashCode());
    }

    @Override
    public String toString() {
        return "InvoiceCustomerResponse(name=" + name + ", document=" + document + ')';
    }
}
