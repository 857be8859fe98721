/*
 * Gson target that pairs two lists of ExternalRegistrationResponseItem, read from "company_items"
 * and "owner_items"; callers reach them through the two getters. Equality, hashing and toString
 * all take ownerItems first and companyItems second, the reverse of the field order.
 */
package signup.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ExternalRegistrationResponse {
    @SerializedName("company_items")
    private List<ExternalRegistrationResponseItem> companyItems;
    @SerializedName("owner_items")
    private List<ExternalRegistrationResponseItem> ownerItems;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalRegistrationResponse)) {
            return false;
        }
        ExternalRegistrationResponse externalRegistrationResponse = (ExternalRegistrationResponse) obj;
        // The lists are compared element by element in order, so the same items in a different
        // order are not equal.
        return !Intrinsics.areEqual(this.ownerItems, externalRegistrationResponse.ownerItems) ? false : Intrinsics.areEqual(this.companyItems, externalRegistrationResponse.companyItems);
    }

    public final List<ExternalRegistrationResponseItem> getCompanyItems() {
        return this.companyItems;
    }

    public final List<ExternalRegistrationResponseItem> getOwnerItems() {
        return this.ownerItems;
    }

    @Override
    public int hashCode() {
        // The owner list hash times 31 plus the company list hash: two empty lists (hash 1 each)
        // give 1 * 31 + 1 = 32.
        return (this.ownerItems.hashCode() * 31) + this.companyItems.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFromString = AppUtils.builderWithString("ExternalRegistrationResponse(ownerItems=");
        newBuilderFromString.append(this.ownerItems);
        newBuilderFromString.append(", companyItems=");
        return AppUtils.appendListAndChar(newBuilderFromString, this.companyItems, ')');
    }
}
