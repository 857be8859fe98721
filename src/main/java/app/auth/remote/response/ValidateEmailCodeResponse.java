/*
 * Gson-mapped response carrying one string from the "hash" key, compared and hashed by that
 * string.
 */
package app.auth.remote.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateEmailCodeResponse {

    @SerializedName("hash")
    private String hash;

    public final String getHash() {
        return this.hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateEmailCodeResponse)) {
            return false;
        }
        // Null-safe comparison: two responses that both have a null hash are equal.
        return Intrinsics.areEqual(this.hash, ((ValidateEmailCodeResponse) other).hash);
    }

    @Override
    public int hashCode() {
        // Dereferences hash directly, so a response parsed without a "hash" key throws
        // NullPointerException here.
        return this.hash.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("ValidateEmailCodeResponse(hash=");
        return AppUtils.appendStringAndChar(builder, this.hash, ')');
    }
}
