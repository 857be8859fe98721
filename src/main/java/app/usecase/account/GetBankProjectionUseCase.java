/*
 * Ignores its input and maps each emission of SurveyListRepository.loadSurveys() through
 * ListResultMapper. Result wraps a list of BankProjection and compares by list content.
 */
package app.usecase.account;

import app.company.model.BankProjection;
import f.a.a.m.c.repository.SurveyListRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetBankProjectionUseCase extends UseCase {

    public static final class Result {
        public final List<BankProjection> bankProjection;

        public Result(List<BankProjection> bankProjection) {
            this.bankProjection = bankProjection;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result that = (Result) other;
            // Delegates to List.equals, so two Results are equal when their lists hold equal
            // elements in the same order, for example two one-element lists with equal
            // projections.
            return Intrinsics.areEqual(this.bankProjection, that.bankProjection);
        }

        @Override
        public int hashCode() {
            // Uses the list's own hash, which requires a non-null list.
            return bankProjection.hashCode();
        }

        @Override
        public String toString() {
            return "Result(bankProjection=" + bankProjection + ')';
        }
    }

    public final SurveyListRepository repository;

    public GetBankProjectionUseCase(SurveyListRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {
        // Input is unused, so null is accepted and yields the same repository stream.
        return repository.loadSurveys().map(ListResultMapper.INSTANCE);
    }
}
