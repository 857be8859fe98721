package app.repository2;

import java.security.cert.X509Certificate;

/**
 * setCertificate takes the certificate as a base64 string, and getCertificate reads it back as an
 * X509Certificate.
 */
public interface CertificateRepository {
    X509Certificate getCertificate();

    /** Reads back the user name that setCertificate stored. */
    String getPassword();

    void setCertificate(String base64);

    void setPrivateKey(String privateKey);
}
