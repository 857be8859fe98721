/*
 * Holds a customer's name and nested identity document as Gson maps them; it exposes no getters,
 * offering only equals, hashCode and toString.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceCustomerResponse {
    @SerializedName("name")
    private String name;
    @SerializedName("document")
    private InvoiceDocumentResponse document;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceCustomerResponse)) return false;
        InvoiceCustomerResponse that = (InvoiceCustomerResponse) other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(document, that.document)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Needs name and document to be non-null; the document's own hashCode in turn needs its
        // identity and type to be set.
        int result = name.hashCode();
        result *= 31;
        result += document.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "InvoiceCustomerResponse(name=" + name + ", document=" + document + ')';
    }
}
