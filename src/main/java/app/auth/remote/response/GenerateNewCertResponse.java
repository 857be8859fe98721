/*
 * Gson-mapped response carrying one certificate string from the "certificate" key, compared and
 * hashed by that string.
 */
package app.auth.remote.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateNewCertResponse {

    /**
     * Stays null when the JSON lacks the key, since no constructor or setter in the class assigns
     * it.
     */
    @SerializedName("certificate")
    private String certificate;

    public final String getCertificate() {
        return this.certificate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateNewCertResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.certificate, ((GenerateNewCertResponse) other).certificate);
    }

    @Override
    public int hashCode() {
        // A null certificate throws NullPointerException here, though equals handles it through
        // Intrinsics.areEqual.
        return this.certificate.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("GenerateNewCertResponse(certificate=");
        return AppUtils.appendStringAndChar(builder, this.certificate, ')');
    }
}
