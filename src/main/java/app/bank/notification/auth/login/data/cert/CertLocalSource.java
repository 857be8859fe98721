/*
 * Local certificate store contract: read, check, remove, save a new certificate from a string, and
 * load the last user name.
 */
package app.bank.notification.auth.login.data.cert;

import e5.b.j;

import java.security.cert.X509Certificate;

public interface CertLocalSource {
    j<X509Certificate> getCertificate();

    e5.b.a removeCertificate(String userName);

    j<Boolean> hasCertificate();

    j<String> loadLastUserName();

    void saveNewCert(String cert);
}
