/*
 * Carries a cpf and a certificate for a refresh call, serialized by Gson under those names. Both
 * fields are required non-null, and instances compare by value on both.
 */
package app.auth.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class RefreshRequest {
    @SerializedName("cpf")
    private final String cpf;
    @SerializedName("certificate")
    private final String certificate;

    public RefreshRequest(final String cpf, final String certificate) {
        j.f(cpf, "cpf");
        j.f(certificate, "certificate");
        this.cpf = cpf;
        this.certificate = certificate;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshRequest)) {
            return false;
        }
        final RefreshRequest refreshRequest = (RefreshRequest)o;
        return j.b(this.cpf, refreshRequest.cpf) && j.b(this.certificate, refreshRequest.certificate);
    }

    @Override
    public int hashCode() {
        // The constructor's null checks let this combine cpf*31 + certificate without guarding
        // either field; requests equal by field get equal hashes.
        return this.cpf.hashCode() * 31 + this.certificate.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder().append("RefreshRequest(cpf=").append(this.cpf).append(", certificate=");
        append.append(this.certificate);
        append.append(')');
        return append.toString();
    }
}
