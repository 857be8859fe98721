/*
 * Certificate-related calls. GetCertificate reads getCertificate and LoadLastUserName reads
 * loadLastUserName. signChallenge takes a string and an X509Certificate, the type that
 * getCertificate yields.
 */
package auth.repository;

import java.security.cert.X509Certificate;
import org.jetbrains.annotations.NotNull;

public interface CertificateRepository {

    e5.b.j<X509Certificate> getCertificate();

    e5.b.a removeCertificate(@NotNull String str);

    e5.b.j<Boolean> hasCertificate();

    e5.b.j<Boolean> shouldDisplayBiometricPrompt();

    e5.b.j<String> createChallenge(@NotNull String str, @NotNull String str2);

    e5.b.j<String> loadLastUserName();

    e5.b.j<String> signChallenge(@NotNull String str, @NotNull X509Certificate x509Certificate);
}
