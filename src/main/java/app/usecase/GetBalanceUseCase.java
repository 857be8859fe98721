/*
 * Fetches the account balance from AccountRepository each time the stream is built, passes the
 * repository's observable through ResultMapper via i, and wraps it with e5.b.j.wrap. Result holds
 * one non-null Balance, and its equals, hashCode and toString are all based on that value.
 */
package app.usecase;

import app.billing.invoice.Balance;

import app.repository.AccountRepository;

import app.scheduler.SchedulerProvider;

import b5.b.b.a.AppUtils;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class GetBalanceUseCase extends UseCase {
    public final AccountRepository repository;

    public GetBalanceUseCase(AccountRepository repository, SchedulerProvider executor) {
        // super(executor) runs before the null checks, as the language requires.
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object observable) {
        Observable balance = repository.getBalance().i(ResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(balance, "repository.getBalance().map { Result(it) }");
        return e5.b.j.wrap(balance);
    }

    public static final class Result {
        public final Balance balance;

        /**
         * A null balance fails here, so every Result holds one.
         */
        public Result(Balance balance) {
            Intrinsics.checkNotNullParameter(balance, "balance");
            this.balance = balance;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;
            Result result = (Result) other;
            if (!Intrinsics.areEqual(this.balance, result.balance)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.balance.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = AppUtils.builderWithString("Result(balance=").append(this.balance);
            return sb.append(')').toString();
        }
    }
}
