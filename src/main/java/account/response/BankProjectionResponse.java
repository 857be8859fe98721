/*
 * Wraps the list of BankProjectionItemResponse entries read from the "projections" JSON key.
 * Equality and hashing delegate to the list, so item order matters.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BankProjectionResponse {
    @SerializedName("projections")
    private List<BankProjectionItemResponse> projections;

    public final List<BankProjectionItemResponse> getProjections() {
        return this.projections;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankProjectionResponse)) {
            return false;
        }
        BankProjectionResponse that = (BankProjectionResponse)other;
        return Intrinsics.areEqual(this.projections, that.projections);
    }


    @Override
    public int hashCode() {
        // The list is hashed directly, so it must be non-null. An empty list hashes to 1 under the
        // List contract.
        return this.projections.hashCode();
    }


    @Override
    public String toString() {
        return AppUtils.appendListAndChar(AppUtils.builderWithString("BankProjectionResponse(projections="), this.projections, ')');
    }
}
