/*
 * Error body read by Gson: a numeric status code, a message and a code, with only code exposed
 * through a getter.
 */
package app.zenrorex.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class UnauthorizedErrorResponse {

    /**
     * The JSON key http_status_code maps to the field statusCode, and a missing key leaves it at
     * 0.
     */
    @SerializedName("http_status_code")
    private int statusCode;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private String code;

    public final String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof UnauthorizedErrorResponse)) return false;

        UnauthorizedErrorResponse response = (UnauthorizedErrorResponse) other;

        if (statusCode != response.statusCode) return false;
        if (!Intrinsics.areEqual(message, response.message)) return false;
        if (!Intrinsics.areEqual(code, response.code)) return false;

        return true;
    }

    /**
     * Starts from statusCode itself rather than a hash, then folds in message and code, both of
     * which must be non-null: statusCode 2 with hashes m and c gives 31 * (31 * 2 + m) + c.
     */
    @Override
    public int hashCode() {
        int result = statusCode;
        result = 31 * result + message.hashCode();
        result = 31 * result + code.hashCode();

        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("UnauthorizedErrorResponse(statusCode=");
        sb.append(statusCode);
        sb.append(", message=");
        sb.append(message);
        sb.append(", code=");
        sb.append(code);
        sb.append(')');

        return sb.toString();
    }
}
