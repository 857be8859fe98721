/*
 * JSON response holding the issued certificate string, which Gson fills from the certificate key
 * and getCertificate returns. Equality and hashing follow that single field.
 */
package app.certificate.data.response;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class CertificateResponse {

    @SerializedName("certificate")
    private String certificate;

    public final String getCertificate() {
        return certificate;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CertificateResponse) {
                CertificateResponse other = (CertificateResponse) o;
                if (Objects.equals(certificate, other.certificate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(certificate);
    }

    @Override
    public String toString() {
        return "CertificateResponse(certificate=" + certificate + ")";
    }
}
