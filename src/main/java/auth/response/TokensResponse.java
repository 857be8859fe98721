/*
 * Wraps the "tokens" list of AuthResponse objects, the type that AuthApi.fetchTokens declares.
 * Equality compares the lists element by element through AuthResponse.equals.
 */
package auth.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TokensResponse {
    @SerializedName("tokens")
    private List<AuthResponse> tokens;

    public final List<AuthResponse> getTokens() {
        return this.tokens;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokensResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokens, ((TokensResponse) obj).tokens)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the list directly, so tokens must be non-null here; the result is List.hashCode
        // over each AuthResponse hash.
        return this.tokens.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TokensResponse(tokens=");
        builder.append(this.tokens);
        builder.append(')');
        return builder.toString();
    }
}
