/*
 * Registration result filled by Gson from "businessId", "certificate" and "status"; only status
 * and certificate have getters. Equality, hashing and toString take the fields in the order
 * status, businessId, certificate.
 */
package signup.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class RegisterResponse {
    @SerializedName("businessId")
    private String businessId;
    @SerializedName("certificate")
    private String certificate;
    @SerializedName("status")
    private String status;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse registerResponse = (RegisterResponse) obj;
        // status and businessId must both match before certificate is compared; in each comparison
        // null matches null.
        if (!Intrinsics.areEqual(this.status, registerResponse.status) || !Intrinsics.areEqual(this.businessId, registerResponse.businessId)) {
            return false;
        }
        return Intrinsics.areEqual(this.certificate, registerResponse.certificate);
    }

    public final String getCertificate() {
        return this.certificate;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        String str = this.businessId;
        int i = 0;
        // businessId and certificate add 0 when null, while status is hashed directly.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.certificate;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Example: status "A" (65) with both other fields null gives 65 * 31 = 2015, then (2015 +
        // 0) * 31 = 62465, then 62465 + 0 = 62465.
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFromString = AppUtils.builderWithString("RegisterResponse(status=");
        newBuilderFromString.append(this.status);
        newBuilderFromString.append(", businessId=");
        newBuilderFromString.append(this.businessId);
        newBuilderFromString.append(", certificate=");
        return AppUtils.appendStringAndChar(newBuilderFromString, this.certificate, ')');
    }
}
