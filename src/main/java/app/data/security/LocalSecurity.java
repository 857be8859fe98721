/*
 * Local security store: reads and writes the biometry toggle and returns a locally held X509
 * certificate.
 */
package app.data.security;

import e5.b.j;

import java.security.cert.X509Certificate;

public interface LocalSecurity {
   e5.b.a enableBiometry(boolean enabled);

   j<Boolean> isBiometryEnabled();

   X509Certificate getCertificate();
}
