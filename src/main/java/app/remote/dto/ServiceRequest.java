/*
 * Service billed on an invoice: a required name, an optional description and an amount, written by
 * Gson under name, description and amount.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceRequest {
    @SerializedName("name")
    private final String name;
    @SerializedName("description")
    private final String description;
    @SerializedName("amount")
    private final long amount;

    /**
     * Only name is null-checked. amount has no range check, so 0 or negative amounts pass.
     */
    public ServiceRequest(String name, String description, long amount) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.description = description;
        this.amount = amount;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ServiceRequest)) {
                return false;
            }
            ServiceRequest serviceRequest = (ServiceRequest) other;
            if (!Intrinsics.areEqual(this.name, serviceRequest.name) || !Intrinsics.areEqual(this.description, serviceRequest.description) || this.amount != serviceRequest.amount) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String description = this.description;
        // Computes (name.hashCode() * 31 + descriptionHash) * 31 + Long.hashCode(amount), with a
        // null description counting as 0. For name "a", no description and amount 5: (97 * 31 + 0)
        // * 31 + 5 = 93222.
        return Long.hashCode(this.amount) + ((hashCode + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // The printed label for amount is value, while Gson uses the key amount.
        return b5.b.b.a.AppUtils.appendLongAndChar(b5.b.b.a.AppUtils.builderWithString("ServiceRequest(name=").append(this.name).append(", description=").append(this.description).append(", value="), this.amount, ')');
    }
}
