/*
 * Immutable JSON body for the transaction password change, sent under the keys selfieUrl and
 * transactionPassword. equals and hashCode compare both fields null-safely.
 */
package app.certificate.data.request;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class UpdateTransactionPasswordRequest {

    @SerializedName("selfieUrl")
    private final String selfieUrl;

    @SerializedName("transactionPassword")
    private final String transactionPassword;

    /**
     * The selfie URL comes first here, while the other two request types take it second, so
     * callers must watch the argument order.
     */
    public UpdateTransactionPasswordRequest(String selfieUrl, String transactionPassword) {
        this.selfieUrl = selfieUrl;
        this.transactionPassword = transactionPassword;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateTransactionPasswordRequest) {
                UpdateTransactionPasswordRequest other = (UpdateTransactionPasswordRequest) o;
                if (Objects.equals(selfieUrl, other.selfieUrl)
                        && Objects.equals(transactionPassword, other.transactionPassword)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(selfieUrl) + hash(transactionPassword), with null counting as 0.
        return Objects.hashCode(selfieUrl) * 31 + Objects.hashCode(transactionPassword);
    }

    @Override
    public String toString() {
        return "UpdateTransactionPasswordRequest(selfieUrl=" + selfieUrl
                + ", transactionPassword=" + transactionPassword + ")";
    }
}
