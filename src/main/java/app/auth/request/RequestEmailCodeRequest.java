/*
 * Carries a cpf and businessId for requesting an email code, serialized by Gson under those names,
 * immutable and compared by value on both fields.
 */
package app.auth.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class RequestEmailCodeRequest {
    @SerializedName("cpf")
    private final String cpf;
    @SerializedName("businessId")
    private final String businessId;

    public RequestEmailCodeRequest(final String cpf, final String businessId) {
        // Both values are required non-null here, which hashCode relies on.
        j.f(cpf, "cpf");
        j.f(businessId, "businessId");
        this.cpf = cpf;
        this.businessId = businessId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestEmailCodeRequest)) {
            return false;
        }
        final RequestEmailCodeRequest requestEmailCodeRequest = (RequestEmailCodeRequest)o;
        return j.b(this.cpf, requestEmailCodeRequest.cpf) && j.b(this.businessId, requestEmailCodeRequest.businessId);
    }

    @Override
    public int hashCode() {
        // For fields with hashes 2 and 5 this gives 2*31 + 5 = 67; swapping them gives 5*31 + 2 =
        // 157.
        return this.cpf.hashCode() * 31 + this.businessId.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder().append("RequestEmailCodeRequest(cpf=").append(this.cpf).append(", businessId=");
        append.append(this.businessId);
        append.append(')');
        return append.toString();
    }
}
