/*
 * Identity document of an invoice customer, pairing an identity string with a type string, written
 * by Gson under identity and type and compared by value.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDocumentRequest {
    @SerializedName("identity")
    private final String identity;
    @SerializedName("type")
    private final String type;

    /**
     * Both fields are required, but neither the identity format nor the allowed type values are
     * checked here.
     */
    public InvoiceDocumentRequest(String identity, String type) {
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(type, "type");
        this.identity = identity;
        this.type = type;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InvoiceDocumentRequest)) {
                return false;
            }
            InvoiceDocumentRequest invoiceDocumentRequest = (InvoiceDocumentRequest) other;
            if (!Intrinsics.areEqual(this.identity, invoiceDocumentRequest.identity) || !Intrinsics.areEqual(this.type, invoiceDocumentRequest.type)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes identity.hashCode() * 31 + type.hashCode(); for identity "a" and type "b": 97 *
        // 31 + 98 = 3105.
        return this.type.hashCode() + (this.identity.hashCode() * 31);
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendObjectAndChar(b5.b.b.a.AppUtils.builderWithString("InvoiceDocumentRequest(identity=").append(this.identity).append(", type="), this.type, ')');
    }
}
