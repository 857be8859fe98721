/*
 * Remote checks that each answer with a boolean, for a password, a code, or a code paired with a
 * certificate.
 */
package app.data.security;

import e5.b.j;

import java.security.cert.X509Certificate;

public interface RemoteSecurity {
   j<Boolean> isValid(String password);

   j<Boolean> isAvailable(String code);

   j<Boolean> isAllowed(String code, X509Certificate certificate);
}
