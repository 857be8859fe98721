/*
 * Ignores its input and maps each item emitted by SurveyRepository.loadSurvey() through
 * BalanceResultMapper. Result wraps a single Balance and compares by value.
 */
package app.usecase.account;

import app.company.model.Balance;
import f.a.a.m.c.repository.SurveyRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class GetBalanceUseCase extends UseCase {

    public static final class Result {
        public final Balance balance;

        public Result(Balance balance) {
            this.balance = balance;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result that = (Result) other;
            // Intrinsics.areEqual handles a null balance on either side without throwing.
            return Intrinsics.areEqual(this.balance, that.balance);
        }

        @Override
        public int hashCode() {
            // Dereferences balance, so hashing a Result built with a null Balance throws
            // NullPointerException.
            return balance.hashCode();
        }

        @Override
        public String toString() {
            return "Result(balance=" + balance + ')';
        }
    }

    public final SurveyRepository repository;

    public GetBalanceUseCase(SurveyRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {
        // The argument is never read, so any value, including null, builds the same stream.
        return repository.loadSurvey().map(BalanceResultMapper.INSTANCE);
    }
}
