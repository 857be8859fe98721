/*
 * Immutable one-field request carrying an access password, which Gson writes as accessPassword.
 * Equality, hash and toString use only that one field.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

public final class ValidateAccessPasswordRequest {

    @SerializedName("accessPassword")
    private final String accessPassword;

    public ValidateAccessPasswordRequest(String accessPassword) {
        b0.y.c.j.f(accessPassword, "accessPassword");
        this.accessPassword = accessPassword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateAccessPasswordRequest)) {
            return false;
        }
        return b0.y.c.j.b(this.accessPassword, ((ValidateAccessPasswordRequest) obj).accessPassword);
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash, taken without a null check, in step with the
        // single-field equals above.
        return this.accessPassword.hashCode();
    }

    @Override
    public String toString() {
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("ValidateAccessPasswordRequest(accessPassword="), this.accessPassword, ')');
    }
}
