/*
 * Ignores its input and maps each emission of PartnerRepository.loadBusiness() through
 * RegisterResultMapper. Result wraps one Business compared by value.
 */
package app.usecase.account;

import app.company.model.Business;
import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class LoadBusinessUseCase extends UseCase {

    public static final class Result {
        public final Business business;

        public Result(Business business) {
            this.business = business;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result that = (Result) other;
            // Null-safe comparison through Intrinsics.areEqual, so a null business on both sides
            // counts as equal.
            return Intrinsics.areEqual(this.business, that.business);
        }

        @Override
        public int hashCode() {
            // Requires a non-null business, since the hash is taken directly from it.
            return business.hashCode();
        }

        @Override
        public String toString() {
            return "Result(business=" + business + ')';
        }
    }

    public final PartnerRepository repository;

    public LoadBusinessUseCase(PartnerRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {
        // No argument is read, so null is accepted and the repository is always called.
        return repository.loadBusiness().map(RegisterResultMapper.INSTANCE);
    }
}
