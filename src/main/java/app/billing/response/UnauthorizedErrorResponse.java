/*
 * Carries an unauthorized-error body as Gson reads it: the HTTP status code from http_status_code,
 * a message and a code. Getters expose message and code, while the status code appears only in
 * equals, hashCode and toString.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UnauthorizedErrorResponse {
    @SerializedName("http_status_code")
    private int httpStatusCode;
    @SerializedName("message")
    private String message;
    @SerializedName("code")
    private String code;

    public final String getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnauthorizedErrorResponse)) return false;
        UnauthorizedErrorResponse that = (UnauthorizedErrorResponse) other;
        if (httpStatusCode != that.httpStatusCode) return false;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // message and code are dereferenced, so both must be set. Example: status 401 gives 401*31
        // = 12431 before the message hash is added.
        int result = httpStatusCode;
        result *= 31;
        result += message.hashCode();
        result *= 31;
        result += code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UnauthorizedErrorResponse(statusCode=" + httpStatusCode + ", message=" + message + ", code=" + code + ')';
    }
}
