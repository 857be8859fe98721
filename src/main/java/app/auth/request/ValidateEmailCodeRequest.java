/*
 * Wraps a single required code for email code validation, serialized by Gson as code. Equality and
 * hashing both depend only on that string, so an instance's hash is exactly code.hashCode() and
 * two requests with the same code are interchangeable.
 */
package app.auth.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class ValidateEmailCodeRequest {
    @SerializedName("code")
    private final String code;

    public ValidateEmailCodeRequest(final String code) {
        j.f(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ValidateEmailCodeRequest && j.b(this.code, ((ValidateEmailCodeRequest)o).code));
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder().append("ValidateEmailCodeRequest(code=").append(this.code);
        append.append(')');
        return append.toString();
    }
}
