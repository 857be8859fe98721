/*
 * Gson-mapped response carrying a single nonce string, compared and hashed by that string.
 */
package app.auth.remote.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSecretResponse {

    @SerializedName("nonce")
    private String nonce;

    public final String getNonce() {
        return this.nonce;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSecretResponse)) {
            return false;
        }
        // Intrinsics.areEqual treats two null nonces as equal and null against non-null as
        // unequal.
        return Intrinsics.areEqual(this.nonce, ((DeviceSecretResponse) other).nonce);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences nonce directly, so a response whose JSON lacked "nonce"
        // throws NullPointerException here.
        return this.nonce.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("DeviceSecretResponse(nonce=");
        return AppUtils.appendStringAndChar(builder, this.nonce, ')');
    }
}
