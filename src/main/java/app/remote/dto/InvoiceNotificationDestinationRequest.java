/*
 * Destination of an invoice notification: a name and a contact string, written by Gson under name
 * and contact and compared by value.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceNotificationDestinationRequest {
    @SerializedName("name")
    private final String name;
    @SerializedName("contact")
    private final String contact;

    /**
     * Both values are required but not validated, so an empty name or contact passes this
     * constructor.
     */
    public InvoiceNotificationDestinationRequest(String name, String contact) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.name = name;
        this.contact = contact;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InvoiceNotificationDestinationRequest)) {
                return false;
            }
            InvoiceNotificationDestinationRequest invoiceNotificationDestinationRequest = (InvoiceNotificationDestinationRequest) other;
            if (!Intrinsics.areEqual(this.name, invoiceNotificationDestinationRequest.name) || !Intrinsics.areEqual(this.contact, invoiceNotificationDestinationRequest.contact)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes name.hashCode() * 31 + contact.hashCode(), so field order matters: "a","b"
        // gives 3105 while "b","a" gives 3135.
        return this.contact.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendObjectAndChar(b5.b.b.a.AppUtils.builderWithString("InvoiceNotificationDestinationRequest(name=").append(this.name).append(", contact="), this.contact, ')');
    }
}
