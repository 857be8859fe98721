/*
 * Immutable one-field request: the constructor's code argument is stored as token, which Gson
 * writes under the key token.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

public final class UpdatePhoneCodeRequest {

    @SerializedName("token")
    private final String token;

    public UpdatePhoneCodeRequest(String code) {
        b0.y.c.j.f(code, "code");
        this.token = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhoneCodeRequest)) {
            return false;
        }
        return b0.y.c.j.b(this.token, ((UpdatePhoneCodeRequest) obj).token);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        // The text labels the value as code=, the constructor parameter name, even though the
        // field and its Gson key are token.
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("UpdatePhoneCodeRequest(code="), this.token, ')');
    }
}
