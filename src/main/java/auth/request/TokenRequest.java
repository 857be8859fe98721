/*
 * Request body for the token endpoints, made of five strings that Gson maps to snake_case keys
 * through @SerializedName. grantType is required and the other four may be null. Equality and
 * hashing cover all five fields, so two requests with identical values compare equal and hash
 * alike.
 */
package auth.request;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class TokenRequest {
    /**
     * Set from the constructor parameter named type, and toString also labels it "type=".
     */
    @SerializedName("grant_type")
    private final String grantType;
    @SerializedName("username")
    private final String username;
    @SerializedName("password")
    private final String password;
    @SerializedName("refresh_token")
    private final String refreshToken;
    @SerializedName("certificate")
    private final String certificate;

    public TokenRequest(String type, String username, String password, String refreshToken, String certificate) {
        // A null type throws here before any field is set; the other four arguments are accepted
        // as null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.grantType = type;
        this.username = username;
        this.password = password;
        this.refreshToken = refreshToken;
        this.certificate = certificate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenRequest)) {
            return false;
        }
        TokenRequest tokenRequest = (TokenRequest) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.grantType, tokenRequest.grantType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, tokenRequest.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, tokenRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, tokenRequest.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificate, tokenRequest.certificate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // grantType is hashed without a null check because the constructor rejects null, and each
        // other field adds 0 when null. With type "a" (hash 97) and the rest null, the result is
        // 97 times 31 to the fourth, which is 89581537.
        int hashCode = this.grantType.hashCode() * 31;
        String username = this.username;
        int i = 0;
        int withUsername = (hashCode + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        int withPassword = (withUsername + (password == null ? 0 : password.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int withRefreshToken = (withPassword + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        String certificate = this.certificate;
        if (certificate != null) {
            i = certificate.hashCode();
        }
        return withRefreshToken + i;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, e.g. new TokenRequest("g", null, null, "r",
        // null) gives TokenRequest(type=g, username=null, password=null, refreshToken=r,
        // certificate=null).
        StringBuilder outline = new StringBuilder("TokenRequest(type=").append(this.grantType).append(", username=").append(this.username).append(", password=").append(this.password).append(", refreshToken=").append(this.refreshToken).append(", certificate=");
        outline.append(this.certificate);
        outline.append(')');
        return outline.toString();
    }
}
