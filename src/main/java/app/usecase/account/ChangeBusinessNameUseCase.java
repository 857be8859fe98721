/*
 * Changes the business name by passing the new name to the repository and wrapping each Boolean it
 * emits in a BusinessNameResult through BusinessNameResultMapper. The UseCase base class
 * subscribes to the built Observable on the io scheduler and observes it on the ui scheduler. Null
 * parameters produce an Observable that fails with EmptyInputException instead of a thrown
 * exception, so the failure reaches the observer's onError.
 */
package app.usecase.account;

import app.domain.scheduler.SchedulerProvider;
import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.PartnerRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeBusinessNameUseCase extends UseCase<ChangeBusinessNameUseCase.BusinessNameParams, ChangeBusinessNameUseCase.BusinessNameResult> {
    public final PartnerRepository repository;

    public ChangeBusinessNameUseCase(PartnerRepository partnerRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.repository = partnerRepository;
    }

    @Override
    public Observable<BusinessNameResult> buildUseCaseObservable(BusinessNameParams params) {
        Observable<BusinessNameResult> observable;
        // Params are null when execute$default is called with mask bit 1 set. The error is emitted
        // through the stream so the caller's onError handles it like any repository failure.
        if (params == null) {
            observable = Observable.error(new EmptyInputException());
        } else {
            // Only the new name is sent. The repository's single-argument changeBusinessName
            // answers with a Boolean stream, and each Boolean becomes one result.
            observable = this.repository.changeBusinessName(params.newBusinessName).map(BusinessNameResultMapper.INSTANCE);
        }
        return observable;
    }

    /**
     * Value holder for the requested name. equals is null-safe, but hashCode dereferences the
     * name, so the name should be non-null.
     */
    public static final class BusinessNameParams {
        public final String newBusinessName;

        public BusinessNameParams(String newBusinessName) {
            this.newBusinessName = newBusinessName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BusinessNameParams)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.newBusinessName, ((BusinessNameParams) other).newBusinessName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.newBusinessName.hashCode();
        }

        @Override
        public String toString() {
            return new StringBuilder("Param(newBusinessName=").append(this.newBusinessName).append(')').toString();
        }
    }

    public static final class BusinessNameResult {
        public final boolean result;

        public BusinessNameResult(boolean result) {
            this.result = result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BusinessNameResult)) {
                return false;
            }
            if (this.result != ((BusinessNameResult) other).result) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Returns 1 for true and 0 for false, which is consistent with equals comparing only
            // result.
            boolean value = this.result;
            if (value) {
                return 1;
            }
            return 0;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Result(result=");
            builder.append(this.result);
            builder.append(')');
            return builder.toString();
        }
    }
}
