/*
 * Sends a new limit value with an idempotency id to LimitRepository.changeSmbLimit and calls i on
 * the returned value with the shared CreditLimitResultMapper. No card or account id is sent, only
 * the amount and the idempotency id. Params and Result are immutable holders with field-by-field
 * equality.
 */
package app.usecase;

import app.billing.invoice.AccountLimit;
import app.billing.invoice.InvalidInputException;
import app.repository.LimitRepository;
import app.scheduler.SchedulerProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSmbLimitUseCase extends UseCase {
    public final LimitRepository repository;

    public ChangeSmbLimitUseCase(LimitRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object parameters) {
        // A non-Params argument throws ClassCastException; null passes the cast.
        Params params = (Params) parameters;
        // Failing here means changeSmbLimit is never called for null input.
        if(params == null){
            throw rethrow(new InvalidInputException());
        }
        return repository.changeSmbLimit(params.limit, params.idempotencyId).i(CreditLimitResultMapper.INSTANCE);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the exception unchanged.
        throw (T) thrown;
    }

    public static final class Params {
        public final int limit;
        public final String idempotencyId;

        public Params(int limit, String idempotencyId) {
            this.limit = limit;
            this.idempotencyId = idempotencyId;
        }

        @Override
        public String toString() {
            return "Params(limit=" + limit + ", idempotencyId=" + idempotencyId + ')';
        }

        @Override
        public boolean equals(Object params) {
            if (this == params) return true;
            if (!(params instanceof Params)) return false;

            Params params1 = (Params) params;
            if (this.limit != params1.limit) return false;
            return Intrinsics.areEqual(this.idempotencyId, params1.idempotencyId);
        }

        @Override
        public int hashCode() {
            // Integer.hashCode(limit) is limit itself, so limit=1000 gives
            // 31*1000+h(idempotencyId)=31000+h(idempotencyId), with int overflow wrapping
            // silently; a null idempotencyId throws NullPointerException.
            int result = Integer.hashCode(limit);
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
            return accountLimit.hashCode();
        }
    }
}
