/*
 * Immutable one-field request carrying a transaction password, which Gson writes as
 * transactionPassword. Equality, hash and toString use only that field.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

public final class UpdateTransactionPasswordRequest {

    @SerializedName("transactionPassword")
    private final String transactionPassword;

    public UpdateTransactionPasswordRequest(String transactionPassword) {
        b0.y.c.j.f(transactionPassword, "transactionPassword");
        this.transactionPassword = transactionPassword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTransactionPasswordRequest)) {
            return false;
        }
        return b0.y.c.j.b(this.transactionPassword, ((UpdateTransactionPasswordRequest) obj).transactionPassword);
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash, which matches equals because equals also looks only
        // at this field. A null field would throw here.
        return this.transactionPassword.hashCode();
    }

    @Override
    public String toString() {
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("UpdateTransactionPasswordRequest(transactionPassword="), this.transactionPassword, ')');
    }
}
