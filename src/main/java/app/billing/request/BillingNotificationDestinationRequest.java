/*
 * Immutable JSON request body for one notification destination. Gson writes name and contact under
 * the keys given by @SerializedName. The constructor rejects null for either, so every instance
 * carries both strings. Equality and hashing use both fields together, so two requests with the
 * same name and contact are interchangeable as keys in sets and maps.
 */
package app.billing.request;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BillingNotificationDestinationRequest {
    @SerializedName("name")
    private final String name;
    @SerializedName("contact")
    private final String contact;

    /**
     * Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter, and it
     * does so before any field is assigned.
     */
    public BillingNotificationDestinationRequest(String name, String contact) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.name = name;
        this.contact = contact;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingNotificationDestinationRequest)) {
            return false;
        }
        BillingNotificationDestinationRequest billingNotificationDestinationRequest = (BillingNotificationDestinationRequest) obj;
        if (!Intrinsics.areEqual(this.name, billingNotificationDestinationRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, billingNotificationDestinationRequest.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31*name + contact. For example, a name hash of 2 and a contact hash of 5 give
        // 62 + 5 = 67.
        return (this.name.hashCode() * 31) + this.contact.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("BillingNotificationDestinationRequest(name=");
        builder.append(this.name);
        builder.append(", contact=");
        // contact and the closing ')' go to AppUtils.appendStringAndChar, and its string is
        // returned.
        return AppUtils.appendStringAndChar(builder, this.contact, ')');
    }
}
