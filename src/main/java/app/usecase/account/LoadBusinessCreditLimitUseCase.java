/*
 * Ignores its input and maps each emission of PartnerRepository.loadSettings() through
 * PartnerResultMapper. Result wraps one CardEligibility and is compared by value.
 */
package app.usecase.account;

import app.company.model.CardEligibility;
import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

final public class LoadBusinessCreditLimitUseCase extends UseCase {

    public static final class Result {
        public final CardEligibility cardEligibility;

        public Result(CardEligibility cardEligibility) {
            this.cardEligibility = cardEligibility;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result that = (Result) other;
            // Intrinsics.areEqual compares null-safely, so two Results with null eligibility are
            // equal.
            return Intrinsics.areEqual(this.cardEligibility, that.cardEligibility);
        }

        @Override
        public int hashCode() {
            // Unlike equals, this dereferences cardEligibility, so it must be non-null before a
            // Result is hashed.
            return cardEligibility.hashCode();
        }

        @Override
        public String toString() {
            return "Result(cardEligibility=" + cardEligibility + ')';
        }
    }

    public final PartnerRepository repository;

    public LoadBusinessCreditLimitUseCase(PartnerRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {
        // Input is unused, so a null argument is accepted and the repository is always queried.
        return repository.loadSettings().map(PartnerResultMapper.INSTANCE);
    }
}
