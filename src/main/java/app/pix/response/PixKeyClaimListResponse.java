package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PixKeyClaimListResponse {

    @SerializedName("claims")
    private List<PixKeyClaimResponse> claims;

    public final List<PixKeyClaimResponse> getClaims() {
        return this.claims;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixKeyClaimListResponse)) {
            return false;
        }
        // List equality checks element by element in order, using each claim's own equals. The
        // same claims in a different order are therefore unequal.
        if (!Intrinsics.areEqual(this.claims, ((PixKeyClaimListResponse) other).claims)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // claims must be non-null here. An empty list hashes to 1 under the List contract.
        return this.claims.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixKeyClaimListResponse(claims=");
        return AppUtils.appendListAndChar(builder, this.claims, ')');
    }
}
