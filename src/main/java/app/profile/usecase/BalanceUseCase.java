/*
 * Turns the profile stream of ProfileRepository into a stream of BalanceResult values.
 * buildObservable subscribes to observeProfile and wraps each emitted Balance in a new
 * BalanceResult, and the constructor hands its Streams to the ObservableUseCase base class.
 * BalanceResult is a value holder whose equality and hash depend only on the wrapped balance.
 */
package app.profile.usecase;

import app.models.Balance;
import app.profile.repository.ProfileRepository;
import app.streams.Streams;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceUseCase extends ObservableUseCase {


    public static final class BalanceResult {
        public final Balance balance;

        @Override
        public String toString() {
            return "Result(balance=" + this.balance + ')';
        }

        public BalanceResult(Balance balance) {
            this.balance = balance;
        }

        @Override
        public int hashCode() {
            // Dereferences balance, so a result built with a null balance cannot be hashed, while
            // equals compares through the null-tolerant Intrinsics.areEqual.
            return this.balance.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BalanceResult)) return false;

            BalanceResult balanceresult =  (BalanceResult) other;
            if (!Intrinsics.areEqual(this.balance, balanceresult.balance)) return false;
            return true;
        }
    }

    public final ProfileRepository repository;
    public BalanceUseCase(ProfileRepository repository, Streams executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // The argument is not read; each profile emission becomes one BalanceResult, in the same
        // order.
        return this.repository.observeProfile().map(BalanceResult::new);
    }
}
