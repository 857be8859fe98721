/*
 * Customer block of an invoice request: a name, a nested InvoiceDocumentRequest and an optional
 * email, written by Gson under name, document and email. Equality, hashing and toString all cover
 * all three fields.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceCustomerRequest {
    @SerializedName("name")
    private final String name;
    @SerializedName("document")
    private final InvoiceDocumentRequest document;
    @SerializedName("email")
    private final String email;

    /**
     * name and document are checked for null here; email is the only field allowed to be null.
     */
    public InvoiceCustomerRequest(String name, InvoiceDocumentRequest document, String email) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(document, "document");
        this.name = name;
        this.document = document;
        this.email = email;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InvoiceCustomerRequest)) {
                return false;
            }
            InvoiceCustomerRequest invoiceCustomerRequest = (InvoiceCustomerRequest) other;
            if (!Intrinsics.areEqual(this.name, invoiceCustomerRequest.name) || !Intrinsics.areEqual(this.document, invoiceCustomerRequest.document) || !Intrinsics.areEqual(this.email, invoiceCustomerRequest.email)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.document.hashCode() + (this.name.hashCode() * 31);
        String email = this.email;
        // A null email contributes 0, giving (name.hashCode() * 31 + document.hashCode()) * 31.
        // Likewise, Intrinsics.areEqual in equals treats two null emails as equal.
        return (hashCode * 31) + (email == null ? 0 : email.hashCode());
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendStringAndChar(b5.b.b.a.AppUtils.builderWithString("InvoiceCustomerRequest(name=").append(this.name).append(", document=").append(this.document).append(", email="), this.email, ')');
    }
}
