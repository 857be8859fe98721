/*
 * Performs the certificate lookup for AccountRepository.getCertificate. It reads
 * repository.getCertificate() through the owning instance and gives the emitter exactly one
 * outcome per call: the certificate, or a CertificatedNotFoundException.
 */
package f.a.a.i.b.b.d.a.account;

import kotlin.jvm.internal.Intrinsics;

import e5.b.k;
import e5.b.l;

import app.bank.notification.auth.login.domain.CertificatedNotFoundException;

import java.security.cert.X509Certificate;

public final class CertificateFetcher implements l {
    public final AccountRepository accountRepository;

    public CertificateFetcher(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    @Override // e5.b.l
    public final void a(k emitter) {
        AccountRepository accountRepository = this.accountRepository;
        Intrinsics.checkNotNullParameter(accountRepository, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        // A null result is the only not-found signal; exceptions thrown by getCertificate itself
        // are not caught here.
        X509Certificate certificate = accountRepository.repository.getCertificate();
        if (certificate == null) {
            Throwable exception = new CertificatedNotFoundException();
            // The emitter is cast to the concrete type built in AccountRepository.getCertificate,
            // so any other emitter type would fail with ClassCastException.
            e5.b.y.e.e.c.a createEmitter = (e5.b.y.e.e.c.a) emitter;
            createEmitter.c(exception);
        } else {
            ((e5.b.y.e.e.c.a) emitter).d(certificate);
        }
    }
}
