/*
 * Holds a registration status and a business id read from JSON. Only status has a getter, while
 * businessId still takes part in equals, hashCode and toString.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("businessId")
    private String businessId;

    public final String getStatus() {
        return this.status;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse that = (RegisterResponse)other;
        // Null-safe comparison of status, then of businessId.
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.businessId, that.businessId);
        }
    }


    @Override
    public int hashCode() {
        // status is hashed directly and must be non-null. A null businessId adds 0, so the hash is
        // then status.hashCode()*31.
        return this.status.hashCode() * 31 + (this.businessId != null ? this.businessId.hashCode() : 0);
    }


    @Override
    public String toString() {
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("RegisterResponse(status=").append(this.status).append(", businessId="), this.businessId, ')');
    }
}
