/*
 * Saves a long limit together with a transaction code through TimestampRepository.saveTimestamp
 * and returns the write as a Completable. Params pairs the two values and acts as a value type
 * over both.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.TimestampRepository;
import app.domain.scheduler.SchedulerProvider;
import e5.b.a;
import io.reactivex.internal.operators.completable.CompletableError;

public final class TransactionCodeUseCase extends CompletableUseCase<TransactionCodeUseCase.Params> {

    public final TimestampRepository repository;

    public TransactionCodeUseCase(TimestampRepository repository,
                                  SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * Null params yield a CompletableError wrapping an EmptyInputException and skip the
     * repository; otherwise limit and transactionCode are passed in that order, unchanged.
     */
    @Override
    public io.reactivex.Completable buildUseCaseCompletable(Params params) {
        return params == null ? new CompletableError(new EmptyInputException())
                : repository.saveTimestamp(params.limit, params.transactionCode);
    }

    public static final class Params {
        public final long limit;
        /**
         * This field is not final, so it can be reassigned after construction; equals and hashCode
         * read whatever value it holds at the time of the call.
         */
        public String transactionCode;

        public Params(long limit, String transactionCode) {
            b0.y.c.j.f(transactionCode, "transactionCode");
            this.limit = limit;
            this.transactionCode = transactionCode;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            if (limit != other.limit) {
                return false;
            }
            if (!b0.y.c.j.b(transactionCode, other.transactionCode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is 31 times the limit's hash plus the code's hash; for limit 2 and code
            // "a", Long.hashCode(2) is 2, which gives 62 + 97 = 159.
            int result = Long.hashCode(limit) * 31;
            return transactionCode.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Params(limit=" + limit + ", transactionCode=" + transactionCode + ')';
        }
    }
}
