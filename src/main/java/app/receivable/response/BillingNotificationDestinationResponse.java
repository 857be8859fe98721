/*
 * Gson target for a notification destination object. name and contact are filled from the JSON
 * keys of the same name and read through getters. equals and hashCode both use the pair, so two
 * responses with the same name and contact are equal.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BillingNotificationDestinationResponse {
    @SerializedName("name")
    private String name;
    @SerializedName("contact")
    private String contact;

    /**
     * Returns null when the JSON had no contact key, since Gson leaves an absent field at its
     * default.
     */
    public final String getContact() {
        return this.contact;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingNotificationDestinationResponse)) {
            return false;
        }
        BillingNotificationDestinationResponse billingNotificationDestinationResponse = (BillingNotificationDestinationResponse) obj;
        // Intrinsics.areEqual treats two null fields as equal, so two responses missing the same
        // keys compare equal.
        if (!Intrinsics.areEqual(this.name, billingNotificationDestinationResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, billingNotificationDestinationResponse.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31*name + contact. A name hash of 3 and a contact hash of 7 give 93 + 7 = 100.
        return this.contact.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("BillingNotificationDestinationResponse(name=");
        builder.append(this.name);
        builder.append(", contact=");
        return AppUtils.appendStringAndChar(builder, this.contact, ')');
    }
}
