/*
 * Wrapper that Gson fills from an "errors" array of ErrorResponse entries, exposed through
 * getErrors.
 */
package signup.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SignUpErrorsResponse {
    @SerializedName("errors")
    private List<ErrorResponse> errors;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpErrorsResponse)) {
            return false;
        }
        // Equality delegates to the list, which compares ErrorResponse entries pairwise and in
        // order using ErrorResponse.equals; a null list equals only another null list.
        return Intrinsics.areEqual(this.errors, ((SignUpErrorsResponse) obj).errors);
    }

    public final List<ErrorResponse> getErrors() {
        return this.errors;
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash, built from the hash of each ErrorResponse in order.
        return this.errors.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFromString = AppUtils.builderWithString("SignUpErrorsResponse(errors=");
        newBuilderFromString.append(this.errors);
        newBuilderFromString.append(')');
        return newBuilderFromString.toString();
    }
}
