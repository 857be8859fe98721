/*
 * Completable use case that passes a user name to CertificateRepository.removeCertificate and
 * returns that Completable unchanged for UseCase.execute to schedule and observe.
 * ValidateUsernameParams wraps the single name with value equality.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.CertificateRepository;
import auth.service.SchedulerProvider;
import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import io.reactivex.internal.operators.completable.CompletableError;

public final class ValidateUsernameUseCase extends UseCase<ValidateUsernameUseCase.ValidateUsernameParams> {

    public final CertificateRepository repository;

    public ValidateUsernameUseCase(@NotNull CertificateRepository repository, @NotNull SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    @NotNull
    public Completable buildUseCaseCompletable(@Nullable ValidateUsernameParams params) {
        // Null params, as passed by execute when the argument is defaulted, become a
        // CompletableError carrying EmptyInputException, so the caller's error function runs and
        // removeCertificate is never invoked.
        if(params == null) {
            EmptyInputException exception = new EmptyInputException();
            return new CompletableError(exception);
        }
        return repository.removeCertificate(params.userName);
    }

    public static final class ValidateUsernameParams {
        @NotNull public final String userName;

        public ValidateUsernameParams(@NotNull String userName) {
            super();
            this.userName = userName;
        }

        /**
         * Identity first, then type, then name equality through Intrinsics.areEqual.
         */
        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof app.auth.usecase.ValidateUsernameUseCase.ValidateUsernameParams) {
                    app.auth.usecase.ValidateUsernameUseCase.ValidateUsernameParams otherParams = (app.auth.usecase.ValidateUsernameUseCase.ValidateUsernameParams)other;
                    if(Intrinsics.areEqual(this.userName, otherParams.userName)) {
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
            return this.userName.hashCode();
        }

        public String toString() {
            return "Params(userName=" + this.userName + ")";
        }
    }
}
