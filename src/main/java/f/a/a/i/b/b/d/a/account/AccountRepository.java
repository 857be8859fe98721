/*
 * Backs CertLocalSource with three injected stores. The certificate lookup and the username write
 * from removeCertificate both go through the first CertificateRepository, the boolean flag comes
 * from FlagStore, and new certificate strings go to the second CertificateRepository.
 * getCertificate and removeCertificate hand their work to CertificateFetcher and UserNameSaver,
 * which reach back into this instance's repository field. hasCertificate and loadLastUserName read
 * their values as soon as they are called.
 */
package f.a.a.i.b.b.d.a.account;

import kotlin.jvm.internal.Intrinsics;

import app.bank.notification.auth.login.data.cert.CertLocalSource;

import app.repository2.CertificateRepository;
import app.repository2.FlagStore;

import java.security.cert.X509Certificate;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class AccountRepository implements CertLocalSource {
    /**
     * CertificateFetcher and UserNameSaver read this field directly, so it must stay reachable
     * from those classes.
     */
    public final CertificateRepository repository;
    public final FlagStore sharedRepository;
    public final CertificateRepository securityRepository;

    public AccountRepository(CertificateRepository repository, FlagStore sharedRepository, CertificateRepository securityRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sharedRepository, "sharedRepository");
        Intrinsics.checkNotNullParameter(securityRepository, "securityRepository");
        this.repository = repository;
        this.sharedRepository = sharedRepository;
        this.securityRepository = securityRepository;
    }

    @Override // app.bank.notification.auth.login.data.cert.CertLocalSource
    public e5.b.j<X509Certificate> getCertificate() {
        // This line only builds the wrapper; the repository is not queried inside this method, so
        // a missing certificate reaches the caller as CertificatedNotFoundException from
        // CertificateFetcher, not as an exception thrown by this call.
        e5.b.y.e.e.c observable = new e5.b.y.e.e.c(new CertificateFetcher(this));
        Intrinsics.checkNotNullExpressionValue(observable, "create { emitter ->\n            val cert = repository.getCertificate()\n            if (cert == null) {\n                emitter.onError(CertificatedNotFoundException())\n            } else {\n                emitter.onNext(cert)\n            }\n        }");
        return observable;
    }

    @Override // app.bank.notification.auth.login.data.cert.CertLocalSource
    public e5.b.a removeCertificate(String userName) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        // CompletableCreate runs UserNameSaver once for each subscription, so the userName is
        // written through repository.setCertificate once per subscriber and not when this method
        // returns.
        e5.b.a completable = e5.b.a.wrap(new CompletableCreate(new UserNameSaver(this, userName)));
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            repository.saveUserName(userName)\n            it.onComplete()\n        }");
        return completable;
    }

    @Override // app.bank.notification.auth.login.data.cert.CertLocalSource
    public e5.b.j<Boolean> hasCertificate() {
        // The flag is read once, at call time, and null becomes false: null gives false, TRUE
        // gives true.
        Boolean enabled = this.sharedRepository.getFlag();
        e5.b.j just = e5.b.j.h(enabled == null ? false : enabled.booleanValue());
        Intrinsics.checkNotNullExpressionValue(just, "just(sharedRepository.isBiometricEnabled() ?: false)");
        return just;
    }

    @Override // app.bank.notification.auth.login.data.cert.CertLocalSource
    public e5.b.j<String> loadLastUserName() {
        // The value from repository.getPassword() is captured now, so later changes in the
        // repository are not reflected in the returned result.
        e5.b.j just = e5.b.j.h(this.repository.getPassword());
        Intrinsics.checkNotNullExpressionValue(just, "just(repository.getUsername())");
        return just;
    }

    @Override // app.bank.notification.auth.login.data.cert.CertLocalSource
    public void saveNewCert(String cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");
        // The string goes to securityRepository.setPrivateKey, while getCertificate reads from
        // repository; whether the two fields are the same instance depends on the caller.
        this.securityRepository.setPrivateKey(cert);
    }
}
