/*
 * Loads the business from StatementRepository each time the stream is built, passes the
 * repository's observable through ItemMapper via i, and wraps it with e5.b.j.wrap. Result holds
 * one non-null Business, and equals, hashCode and toString rely on that value's own
 * implementations.
 */
package app.usecase;

import app.billing.invoice.Business;

import app.repository.StatementRepository;

import app.scheduler.SchedulerProvider;

import b5.b.b.a.AppUtils;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class LoadBusinessUseCase extends UseCase {
    public final StatementRepository repository;

    public LoadBusinessUseCase(StatementRepository repository, SchedulerProvider executor) {
        // super(executor) runs before the null checks, as the language requires.
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object observable) {
        Observable business = repository.loadBusiness().i(ItemMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(business, "repository.loadBusiness().map { Result(it) }");
        return e5.b.j.wrap(business);
    }

    public static final class Result {
        public final Business business;

        /**
         * A null business fails here, so every Result holds one.
         */
        public Result(Business business) {
            Intrinsics.checkNotNullParameter(business, "business");
            this.business = business;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;
            Result result = (Result) other;
            if (!Intrinsics.areEqual(this.business, result.business)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.business.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = AppUtils.builderWithString("Result(business=").append(this.business);
            return sb.append(')').toString();
        }
    }
}
