/*
 * Requests a certificate challenge for a username and a code. buildUseCaseObservable checks that
 * parameters were given, forwards both strings to the certificate repository's createChallenge,
 * and passes StringResultMapper.INSTANCE along with the resulting stream. CertParams and
 * CertResult are immutable value holders whose equals, hashCode and toString use all of their
 * fields.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 *
 * Description: Return new certificate
 *
 */
public final class GenerateCertUseCase extends ObservableUseCase<GenerateCertUseCase.CertParams, GenerateCertUseCase.CertResult> {
    public final CertificateRepository repository;

    public GenerateCertUseCase(@NotNull CertificateRepository repository,
                               @NotNull SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    @NotNull
    public e5.b.j<CertResult> buildUseCaseObservable(@Nullable CertParams params) {
        // Without params there is no username or code to send, so an EmptyInputException is
        // wrapped in Functions.justCallable, which hands back that same instance on each call, and
        // passed to b5.b.b.a.a.i; createChallenge is not called on this path.
        if(params == null) {
            EmptyInputException exception = new EmptyInputException();
            return b5.b.b.a.a.i(io.reactivex.internal.functions.Functions.justCallable(exception), "error(EmptyInputException())");
        }
        return repository.createChallenge(params.username, params.code).i(StringResultMapper.INSTANCE);
    }

    public final static class CertParams {
        @NotNull public final String username;
        @NotNull public final String code;

        public CertParams(@NotNull String username, @NotNull String code) {
            super();
            this.username = username;
            this.code = code;
        }

        /**
         * Identity short-circuits first; otherwise the other object must be a CertParams whose two
         * strings match through Intrinsics.areEqual, which also treats two nulls as equal.
         */
        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof GenerateCertUseCase.CertParams) {
                    GenerateCertUseCase.CertParams otherParams = (GenerateCertUseCase.CertParams)other;
                    if(Intrinsics.areEqual(this.username, otherParams.username) && Intrinsics.areEqual(this.code, otherParams.code)) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Combines the hashes as username*31 + code, e.g. username "a" (97) and code "b" (98) give
         * 97*31+98 = 3105, while the swapped pair gives 98*31+97 = 3135, so field order matters.
         */
        public int hashCode() {
            return this.code.hashCode() + this.username.hashCode() * 31;
        }

        public String toString() {
            return "Params(username=" + this.username + ", code=" + this.code + ")";
        }
    }

    /**
     * Holds the single string derived from the repository result; equality and hashing use only
     * cert.
     */
    public final static class CertResult {
        @NotNull public final String cert;

        public CertResult(@NotNull String cert) {
            super();
            this.cert = cert;
        }

        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof GenerateCertUseCase.CertResult) {
                    GenerateCertUseCase.CertResult otherResult = (GenerateCertUseCase.CertResult)other;
                    if(Intrinsics.areEqual(this.cert, otherResult.cert)) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return this.cert.hashCode();
        }

        public String toString() {
            return "Result(cert=" + this.cert + ")";
        }
    }
}
