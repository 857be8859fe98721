/*
 * Takes a register id in Params and passes it to the partner repository's checkPhone call. The
 * emitted values are mapped through BooleanResultMapper3 into Result. Params and Result are both
 * immutable value holders with equality on their single field. A null Params yields an error
 * stream rather than an exception.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import java.util.Objects;

public final class RemoveCompanyUseCase extends UseCase<RemoveCompanyUseCase.Params, RemoveCompanyUseCase.Result> {

    public final PartnerRepository repository;

    public RemoveCompanyUseCase(
            final PartnerRepository repository,
            final SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    public static final class Params {

        public final String registerId;

        public Params(final String registerId) {
            this.registerId = registerId;
        }

        public String getRegisterId() {
            return this.registerId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            return Objects.equals(this.registerId, other.registerId);
        }

        @Override
        public int hashCode() {
            // Needs a non-null registerId; a null one throws NullPointerException here.
            return this.registerId.hashCode();
        }

        @Override
        public String toString() {
            return "Params(registerId=" + this.registerId + ')';
        }
    }

    public static final class Result {

        public final boolean result;

        public Result(final boolean result) {
            this.result = result;
        }

        public boolean getResult() {
            return this.result;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result)) {
                return false;
            }
            Result other = (Result) o;
            return this.result == other.result;
        }

        @Override
        public int hashCode() {
            // Uses 1 for true and 0 for false, which agrees with equals on the one boolean.
            return this.result ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(result=" + this.result + ')';
        }
    }

    @Override
    public Observable<Result> buildUseCaseObservable(RemoveCompanyUseCase.Params params) {
        // The missing input is reported as an EmptyInputException on the stream, so subscribers
        // handle it in their error path like any repository failure.
        if (params == null) {
            return Observable.error(new EmptyInputException());
        }

        // The id is handed to checkPhone without checks, so a null id inside a non-null Params
        // still reaches the repository.
        return this.repository.checkPhone(params.getRegisterId())
                .map(BooleanResultMapper3.INSTANCE);
    }
}
