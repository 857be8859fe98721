/*
 * Completable use case that records a trust flag for the device. buildUseCaseCompletable passes
 * VerifiedParams.isVerified to DeviceRepository.setDeviceTrusted and returns that Completable for
 * UseCase.execute to schedule and observe. VerifiedParams is a value type holding one boolean.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.DeviceRepository;
import auth.service.SchedulerProvider;
import io.reactivex.Completable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import io.reactivex.internal.operators.completable.CompletableError;

public final class SetVerifiedUseCase extends UseCase<SetVerifiedUseCase.VerifiedParams> {

    public final DeviceRepository repository;

    public SetVerifiedUseCase(@NotNull DeviceRepository repository,
                              @NotNull SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    @NotNull
    public Completable buildUseCaseCompletable(@Nullable SetVerifiedUseCase.VerifiedParams params) {
        // UseCase.execute passes null when its params argument is defaulted; CompletableError then
        // signals EmptyInputException to each subscriber, UseCaseObserver routes it to the error
        // function, and the repository is not called.
        if(params == null) {
            EmptyInputException exception = new EmptyInputException();
            return new CompletableError(exception);
        }
        return repository.setDeviceTrusted(params.isVerified);
    }

    public final static class VerifiedParams {
        public final boolean isVerified;

        public VerifiedParams(boolean isVerified) {
            super();
            this.isVerified = isVerified;
        }

        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof SetVerifiedUseCase.VerifiedParams) {
                    SetVerifiedUseCase.VerifiedParams otherParams = (SetVerifiedUseCase.VerifiedParams)other;
                    if(this.isVerified != otherParams.isVerified) {
                        return false;
                    }

                    return true;
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Maps true to 1 and false to 0, so the two possible values never share a hash.
         */
        public int hashCode() {
            return this.isVerified ? 1 : 0;
        }

        public String toString() {
            return "Params(isVerified=" + this.isVerified + ")";
        }
    }
}
