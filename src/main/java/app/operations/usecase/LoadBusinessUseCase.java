/*
 * Loads the business. buildUseCaseObservable maps each Business from the repository through
 * BusinessMapper into a Result, while threading and subscription come from UseCase.execute. Result
 * compares and hashes by its single Business field.
 */
package app.operations.usecase;

import app.notification.text.Business;

import app.operations.repository.BusinessRepository;

import app.operations.usecase.params.SchedulerProvider;
import app.operations.usecase.params.UseCase;

import io.reactivex.Observable;

import java.util.Objects;

public final class LoadBusinessUseCase extends UseCase {
    public final BusinessRepository repository;

    public LoadBusinessUseCase(BusinessRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // The input is not read, so a null params still reaches the repository.
        return repository.loadBusiness().map(BusinessMapper.INSTANCE);
    }

    public static final class Result {
        public final Business business;

        public Result(Business business) {
            this.business = business;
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
            // Objects.equals lets two Results with null business compare as equal.
            return Objects.equals(business, other.business);
        }

        @Override
        public int hashCode() {
            // Delegates to Business.hashCode so that the hash agrees with the equality above.
            return business.hashCode();
        }

        @Override
        public String toString() {
            return "Result(business=" + business + ')';
        }
    }

}
