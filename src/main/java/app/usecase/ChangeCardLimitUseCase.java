/*
 * Changes the limit of one card. buildUseCaseObservable casts its argument to Params and rejects
 * null with InvalidInputException. It passes the card id, new limit and idempotency id to
 * LimitRepository.changeCardLimit and calls i on the result with the shared LimitResultMapper.
 * Params carries the request and Result wraps an AccountLimit; both are immutable and compare
 * field by field.
 */
package app.usecase;

import app.billing.invoice.AccountLimit;
import app.billing.invoice.InvalidInputException;
import app.repository.LimitRepository;
import app.scheduler.SchedulerProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeCardLimitUseCase extends UseCase {
    public final LimitRepository repository;

    public ChangeCardLimitUseCase(LimitRepository repository,
                                  SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object parameters) {
        // ClassCastException for a non-Params argument; null gets through the cast and is stopped
        // by the check below.
        Params params = (Params) parameters;
        if (params == null) {
            throw rethrow(new InvalidInputException());
        }

        // newLimit is a plain int, so no null check applies to it, and no range check happens
        // here: negative or zero values are forwarded as given.
        return repository.changeCardLimit(
                params.cardId,
                params.newLimit,
                params.idempotencyId
        ).i(LimitResultMapper.INSTANCE);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast; the InvalidInputException reaches the caller unchanged.
        throw (T) thrown;
    }

    public static final class Params {
        public final String cardId;
        public final int newLimit;
        public final String idempotencyId;

        public Params(String cardId,
                      int newLimit,
                      String idempotencyId) {
            this.cardId = cardId;
            this.newLimit = newLimit;
            this.idempotencyId = idempotencyId;
        }

        @Override
        public String toString() {
            return "Params(cardId=" + cardId + ", newLimit=" + newLimit + ", idempotencyId="
                + idempotencyId + ')';
        }

        @Override
        public boolean equals(Object params) {
            if (this == params) return true;
            if (!(params instanceof Params)) return false;

            Params params1 = (Params) params;
            if (!Intrinsics.areEqual(this.cardId, params1.cardId)) return false;
            if (this.newLimit != params1.newLimit) return false;
            return Intrinsics.areEqual(this.idempotencyId, params1.idempotencyId);
        }

        @Override
        public int hashCode() {
            // Needs non-null cardId and idempotencyId or throws NullPointerException.
            // Integer.hashCode returns the int itself, so with h(cardId)=7 and newLimit=500 the
            // middle value is 31*7+500=717, then 31*717+h(idempotencyId).
            int result = cardId.hashCode();
            result = 31 * result + Integer.hashCode(newLimit);
            return 31 * result + idempotencyId.hashCode();
        }
    }

    public static final class Result {
        public final AccountLimit accountLimit;

        public Result(AccountLimit accountLimit) {
            this.accountLimit = accountLimit;
        }

        @Override
        public String toString() {
            return "Result(accountLimit=" + accountLimit + ')';
        }

        @Override
        public boolean equals(Object params) {
            if (this == params) return true;
            if (!(params instanceof Result)) return false;

            Result result = (Result) params;
            return Intrinsics.areEqual(this.accountLimit, result.accountLimit);
        }

        @Override
        public int hashCode() {
            // Throws NullPointerException when accountLimit is null, while equals still treats two
            // null limits as equal.
            return accountLimit.hashCode();
        }
    }
}
