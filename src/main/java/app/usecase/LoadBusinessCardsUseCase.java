/*
 * Loads the business cards from CardRepository each time the stream is built, passes the
 * repository's observable through ListMapper via i, and wraps it with e5.b.j.wrap. Result holds
 * one non-null BusinessCards, and its equals, hashCode and toString rely only on that value's own
 * implementations.
 */
package app.usecase;

import app.billing.invoice.BusinessCards;

import app.repository.CardRepository;

import app.scheduler.SchedulerProvider;

import b5.b.b.a.AppUtils;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class LoadBusinessCardsUseCase extends UseCase {
    public final CardRepository repository;

    public LoadBusinessCardsUseCase(CardRepository repository, SchedulerProvider executor) {
        // super(executor) runs before the null checks, as the language requires.
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object observable) {
        Observable businessCards = repository.loadBusinessCards().i(ListMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(businessCards, "repository.loadBusinessCards().map { Result(it) }");
        return e5.b.j.wrap(businessCards);
    }

    public static final class Result {
        public final BusinessCards businessCards;

        /**
         * A null value fails here, so every Result holds one.
         */
        public Result(BusinessCards businessCards) {
            Intrinsics.checkNotNullParameter(businessCards, "businessCards");
            this.businessCards = businessCards;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;
            Result result = (Result) other;
            if (!Intrinsics.areEqual(this.businessCards, result.businessCards)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.businessCards.hashCode();
        }

        @Override
        public String toString() {
            Object businessCards = this.businessCards;
            return AppUtils.builderWithString("Result(businessCards=").append(businessCards).append(')').toString();
        }
    }
}
