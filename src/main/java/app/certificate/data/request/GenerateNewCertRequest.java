/*
 * Immutable JSON body for the certificate call, pairing a CPF with a selfie URL under the names in
 * @SerializedName. equals, hashCode and toString all work over both fields.
 */
package app.certificate.data.request;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class GenerateNewCertRequest {

    // The CPF is sent under the "username" key.
    @SerializedName("username")
    private final String cpf;

    @SerializedName("selfieUrl")
    private final String selfieUrl;

    public GenerateNewCertRequest(String cpf, String selfieUrl) {
        this.cpf = cpf;
        this.selfieUrl = selfieUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GenerateNewCertRequest) {
                GenerateNewCertRequest other = (GenerateNewCertRequest) o;
                // Objects.equals compares null-safely, so two requests with both fields null are
                // equal.
                if (Objects.equals(cpf, other.cpf) && Objects.equals(selfieUrl, other.selfieUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0. Example: cpf null and selfieUrl null give 0 * 31 + 0 = 0.
        return Objects.hashCode(cpf) * 31 + Objects.hashCode(selfieUrl);
    }

    @Override
    public String toString() {
        return "GenerateNewCertRequest(cpf=" + cpf + ", selfieUrl=" + selfieUrl + ")";
    }
}
