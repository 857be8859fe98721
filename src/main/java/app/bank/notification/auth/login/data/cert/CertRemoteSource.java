/*
 * Remote contract that returns a certificate string, generated from a username and code or
 * refreshed from an existing certificate.
 */
package app.bank.notification.auth.login.data.cert;

import e5.b.j;

import java.security.cert.X509Certificate;

public interface CertRemoteSource {
    j<String> generateNewCertByCode(String username, String code);

    j<String> refreshExpiredCert(String username, X509Certificate certificate);
}
