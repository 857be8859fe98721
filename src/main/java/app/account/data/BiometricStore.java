/*
 * Implements LocalSecurity over a flag store and a certificate repository: enabling biometry is
 * deferred into a Completable, the enabled state is exposed as a one-value Observable, and the
 * certificate is fetched directly.
 */
package app.account.data;

import app.data.security.LocalSecurity;
import app.repository2.CertificateRepository;
import app.repository2.FlagStore;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableCreate;
import kotlin.jvm.internal.Intrinsics;
import java.security.cert.X509Certificate;

public final class BiometricStore implements LocalSecurity {
    public final FlagStore repository;
    public final CertificateRepository securityRepository;

    public BiometricStore(FlagStore repository, CertificateRepository securityRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(securityRepository, "securityRepository");
        this.repository = repository;
        this.securityRepository = securityRepository;
    }

    @Override
    public e5.b.a enableBiometry(boolean enabled) {
        // The action runs only when the result is subscribed, so calling this method alone changes
        // nothing.
        CompletableCreate create = new CompletableCreate(new SetBalanceVisibilityCompletable(this, enabled));
        Intrinsics.checkNotNullExpressionValue(create, "create {\n            repository.enableBiometric(enabled)\n            it.onComplete()\n        }");
        return e5.b.a.wrap(create);
    }

    @Override
    public e5.b.j<Boolean> isBiometryEnabled() {
        // The flag is read here, at call time, since Observable.just takes a ready value; every
        // subscriber sees this snapshot, and a null flag becomes false.
        Boolean it = this.repository.getFlag();
        Observable<Boolean> just = Observable.just(it == null ? false : it.booleanValue());
        Intrinsics.checkNotNullExpressionValue(just, "just(repository.isBiometricEnabled() ?: false)");
        return e5.b.j.wrap(just);
    }

    @Override
    public X509Certificate getCertificate() {
        try {
            X509Certificate certificate = this.securityRepository.getCertificate();
            if (certificate != null) {
                return certificate;
            }
            // A missing certificate becomes an IllegalAccessException; the catch rethrows it, and
            // anything the repository throws, without wrapping.
            throw new IllegalAccessException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable propagates as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
