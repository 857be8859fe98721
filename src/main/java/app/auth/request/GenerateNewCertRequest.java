/*
 * Carries a username and code for requesting a new certificate, with value equality over both
 * fields.
 */
package app.auth.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class GenerateNewCertRequest {
    @SerializedName("key")
    private final String key;
    @SerializedName("code")
    private final String code;

    public GenerateNewCertRequest(final String username, final String code) {
        j.f(username, "username");
        j.f(code, "code");
        // The username is stored in key, so Gson sends it under the JSON name key while toString
        // labels it username.
        this.key = username;
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerateNewCertRequest)) {
            return false;
        }
        final GenerateNewCertRequest generateNewCertRequest = (GenerateNewCertRequest)o;
        return j.b(this.key, generateNewCertRequest.key) && j.b(this.code, generateNewCertRequest.code);
    }

    @Override
    public int hashCode() {
        // Both fields are non-null by the constructor checks, so the hash is key*31 + code with no
        // null cases.
        return this.key.hashCode() * 31 + this.code.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder().append("GenerateNewCertRequest(username=").append(this.key).append(", code=");
        append.append(this.code);
        append.append(')');
        return append.toString();
    }
}
