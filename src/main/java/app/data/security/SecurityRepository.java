/*
 * Implements FlagRepository by splitting calls between a remote checker and local storage.
 * Password and code checks go to the remote side, while the repository's flag is the local
 * biometry setting. isAllowed is the only method that uses both sides: it reads the certificate
 * locally and sends it with the code to the remote check.
 */
package app.data.security;

import f.a.a.m.c.repository.FlagRepository;

import java.security.cert.X509Certificate;

public final class SecurityRepository implements FlagRepository {
   public final RemoteSecurity remote;
   public final LocalSecurity local;

   public SecurityRepository(RemoteSecurity remote, LocalSecurity local) {
      b0.y.c.j.f(remote, "remote");
      b0.y.c.j.f(local, "local");
      this.remote = remote;
      this.local = local;
   }

   @Override
   public e5.b.j<Boolean> isValid(String accessPassword) {
      b0.y.c.j.f(accessPassword, "accessPassword");
      return this.remote.isValid(accessPassword);
   }

   /**
    * The generic flag maps onto biometry: setFlag turns it on or off, and getFlag reads it back.
    */
   @Override
   public e5.b.a setFlag(boolean enabled) {
      return this.local.enableBiometry(enabled);
   }

   @Override
   public e5.b.j<Boolean> getFlag() {
      return this.local.isBiometryEnabled();
   }

   @Override
   public e5.b.j<Boolean> isAvailable(String transactionCode) {
      b0.y.c.j.f(transactionCode, "transactionCode");
      return this.remote.isAvailable(transactionCode);
   }

   @Override
   public e5.b.j<Boolean> isAllowed(String qrcode) {
      b0.y.c.j.f(qrcode, "qrcode");
      // The certificate is read at the moment isAllowed is called, before the remote call is
      // built. So the certificate sent is whatever the local side holds at that moment.
      X509Certificate certificate = this.local.getCertificate();
      return this.remote.isAllowed(qrcode, certificate);
   }
}
