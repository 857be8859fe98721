/*
 * One error entry from a server response, filled by Gson from "code" and "message";
 * SignUpErrorsResponse holds a list of these. Only code has a getter, while equality, hashing and
 * toString use both fields.
 */
package signup.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class ErrorResponse {
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        // Two entries are equal only when both code and message match, with null matching null.
        return !Intrinsics.areEqual(this.code, errorResponse.code) ? false : Intrinsics.areEqual(this.message, errorResponse.message);
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public int hashCode() {
        return (this.code.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public String toString() {
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("ErrorResponse(code=").append(this.code).append(", message="), this.message, ')');
    }
}
