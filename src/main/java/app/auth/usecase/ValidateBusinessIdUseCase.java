/*
 * Completable use case that hands a business id to SessionRepository.saveSession and returns the
 * resulting Completable for UseCase.execute to subscribe on the io scheduler and observe on the ui
 * scheduler. BusinessIdParams wraps the id, which may be null, and gives it value equality.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.SessionRepository;
import auth.service.SchedulerProvider;
import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import io.reactivex.internal.operators.completable.CompletableError;

public final class ValidateBusinessIdUseCase extends UseCase<ValidateBusinessIdUseCase.BusinessIdParams> {

    public final SessionRepository repository;

    public ValidateBusinessIdUseCase(@NotNull SessionRepository repository,
                                     @NotNull SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    @NotNull
    public Completable buildUseCaseCompletable(@Nullable BusinessIdParams params) {
        // A missing params object becomes a CompletableError carrying EmptyInputException, which
        // is delivered to UseCaseObserver's error function. A params object whose businessId is
        // null is not caught here and reaches saveSession as null.
        if(params == null) {
            EmptyInputException exception = new EmptyInputException();
            return new CompletableError(exception);
        }
        return repository.saveSession(params.businessId);
    }

    public final static class BusinessIdParams {
        @Nullable public final String businessId;

        public BusinessIdParams(@Nullable String businessId) {
            super();
            this.businessId = businessId;
        }

        /**
         * Identity first, then type, then id equality through Intrinsics.areEqual, which treats
         * two null ids as equal.
         */
        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof ValidateBusinessIdUseCase.BusinessIdParams) {

                    ValidateBusinessIdUseCase.BusinessIdParams otherParams = (ValidateBusinessIdUseCase.BusinessIdParams)other;
                    if(Intrinsics.areEqual(this.businessId, otherParams.businessId)) {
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
         * A null id hashes to 0; otherwise the string's own hash is used, e.g. "a" gives 97.
         */
        public int hashCode() {
            String id = this.businessId;
            return id != null ? id.hashCode() : 0;
        }

        public String toString() {
            return "Params(businessId=" + this.businessId + ")";
        }
    }
}
