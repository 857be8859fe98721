/*
 * Token response that Gson fills in. There is no constructor taking values, so Gson writes the
 * private fields directly, and any key absent from the JSON leaves the field null, or 0 for
 * expiresIn. The operations list holds OperationResponse entries, and TokensResponse wraps a list
 * of these objects. Equality, hashing and toString all cover the six fields.
 */
package auth.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AuthResponse {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("expires_in")
    private int expiresIn;
    @SerializedName("operations")
    private List<OperationResponse> operations;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("status")
    private String status;
    @SerializedName("sub_status")
    private String subStatus;

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final int getExpiresIn() {
        return this.expiresIn;
    }

    public final List<OperationResponse> getOperations() {
        return this.operations;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubStatus() {
        return this.subStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        // Compares accessToken, refreshToken, expiresIn, status, subStatus and operations in that
        // order rather than declaration order; comparing the lists calls equals on each
        // OperationResponse pair.
        if (!Intrinsics.areEqual(this.accessToken, authResponse.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, authResponse.refreshToken)) {
            return false;
        }
        if (this.expiresIn != authResponse.expiresIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, authResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subStatus, authResponse.subStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operations, authResponse.operations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, with each null field adding 0. With only expiresIn
        // = 1 set, the steps give 0, then (0 + 1) times 31 = 31, then 961, then 29791, and finally
        // 29791 + 0 = 29791.
        int withRefreshToken = ((this.accessToken == null ? 0 : this.accessToken.hashCode()) * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
        int i = 0;
        int withExpiresIn = (withRefreshToken + this.expiresIn) * 31;
        String status = this.status;
        int withStatus = (withExpiresIn + (status == null ? 0 : status.hashCode())) * 31;
        String subStatus = this.subStatus;
        int withSubStatus = (withStatus + (subStatus == null ? 0 : subStatus.hashCode())) * 31;
        List<OperationResponse> operations = this.operations;
        // Hashing a non-null list calls hashCode on each OperationResponse, which needs that
        // entry's fields to be set.
        if (operations != null) {
            i = operations.hashCode();
        }
        return withSubStatus + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AuthResponse(accessToken=").append(this.accessToken).append(", refreshToken=").append(this.refreshToken).append(", expiresIn=").append(this.expiresIn).append(", status=").append(this.status).append(", subStatus=").append(this.subStatus).append(", operations=");
        builder.append(this.operations);
        builder.append(')');
        return builder.toString();
    }
}
