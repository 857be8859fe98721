/*
 * Carries a password together with a hash value for a password update, serialized by Gson under
 * password and hash, with value equality over both fields.
 */
package app.auth.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class UpdatePasswordRequest {
    @SerializedName("password")
    private final String password;
    @SerializedName("hash")
    private final String hash;

    public UpdatePasswordRequest(final String password, final String hash) {
        // Neither value may be null, so hashCode never meets a null field.
        j.f(password, "password");
        j.f(hash, "hash");
        this.password = password;
        this.hash = hash;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePasswordRequest)) {
            return false;
        }
        final UpdatePasswordRequest updatePasswordRequest = (UpdatePasswordRequest)o;
        return j.b(this.password, updatePasswordRequest.password) && j.b(this.hash, updatePasswordRequest.hash);
    }

    @Override
    public int hashCode() {
        // The hash is password*31 + hash, so two requests equal by field get the same value.
        return this.password.hashCode() * 31 + this.hash.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder().append("UpdatePasswordRequest(password=").append(this.password).append(", hash=");
        append.append(this.hash);
        append.append(')');
        return append.toString();
    }
}
