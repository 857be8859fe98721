/*
 * Produces the stored X509 certificate as a CertificateResult. buildUseCaseObservable takes the
 * value from CertificateRepository.getCertificate and passes it through
 * CertificateResultMapper.instance. The executor goes to the ObservableUseCase constructor, and
 * the kotlin.Unit input means no argument shapes the request.
 */
package app.auth.usecase;

import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import java.security.cert.X509Certificate;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetCertificate extends ObservableUseCase<kotlin.Unit, GetCertificate.CertificateResult> {

    public final CertificateRepository repository;

    /**
     * Value holder whose equality and hash both rest on the single certificate field, so two
     * results holding equal certificates compare equal.
     */
    public static final class CertificateResult {

        @NotNull
        public final X509Certificate certificate;

        public CertificateResult(@NotNull X509Certificate certificate) {
            super();
            b0.y.c.j.f(certificate, "certificate");
            this.certificate = certificate;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false before any cast is
            // tried.
            if (!(other instanceof CertificateResult)) {
                return false;
            }
            CertificateResult result = (CertificateResult) other;
            if (!b0.y.c.j.b(this.certificate, result.certificate)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.certificate.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Result(certificate=" + this.certificate + ')';
        }
    }

    public GetCertificate(@NotNull CertificateRepository repository, @NotNull SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    @NotNull
    public e5.b.j buildUseCaseObservable(@Nullable kotlin.Unit unit) {
        // The repository is asked again on every call of buildUseCaseObservable; nothing is cached
        // in this class.
        e5.b.j result = this.repository.getCertificate().i(CertificateResultMapper.instance);
        b0.y.c.j.e(result, "repository.getCertificate().map { Result(it) }");
        return result;
    }
}
