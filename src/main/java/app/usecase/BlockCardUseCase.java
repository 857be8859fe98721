/*
 * Blocks a card. buildUseCaseObservable takes a Params holding only the embossed card id and
 * rejects null. It calls CardRepository.blockCard with that id and calls i on the returned value
 * with the shared ToggleResultMapper instance. Params and Result are immutable value holders with
 * field-by-field equals and hashCode.
 */
package app.usecase;

import app.billing.invoice.InvalidInputException;
import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import kotlin.jvm.internal.Intrinsics;

public final class BlockCardUseCase extends UseCase {

    public final CardRepository repository;

    public BlockCardUseCase(CardRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object parameter) {
        // A non-Params argument throws ClassCastException here; null passes the cast and reaches
        // the check below, which throws InvalidInputException synchronously.
        Params params = (Params) parameter;
        if (params == null) {
            throw rethrow(new InvalidInputException());
        }
        return repository.blockCard(params.embossedCardId)
                .i(ToggleResultMapper.INSTANCE);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased once T is inferred as RuntimeException, so the original exception is
        // thrown as is.
        throw (T) thrown;
    }

    public static final class Params {
        public final String embossedCardId;

        public Params(String embossedCardId) {
            this.embossedCardId = embossedCardId;
        }

        @Override
        public String toString() {
            return "Params(embossedCardId=" + embossedCardId + ')';
        }

        @Override
        public boolean equals(Object params) {
            if (this == params) return true;
            if (!(params instanceof Params)) return false;

            Params params1 = (Params) params;
            return Intrinsics.areEqual(this.embossedCardId, params1.embossedCardId);
        }

        @Override
        public int hashCode() {
            // Throws NullPointerException if embossedCardId is null, although equals treats two
            // nulls as equal.
            return embossedCardId.hashCode();
        }
    }

    public static final class Result {
        public final boolean successfully;

        public Result(boolean successfully) {
            this.successfully = successfully;
        }

        @Override
        public String toString() {
            return "Result(successfully=" + successfully + ')';
        }

        @Override
        public boolean equals(Object params) {
            if (this == params) return true;
            if (!(params instanceof Result)) return false;

            Result result = (Result) params;
            return this.successfully == result.successfully;
        }

        @Override
        public int hashCode() {
            // Maps true to 1 and false to 0, matching equals, which compares only this flag.
            return successfully ? 1 : 0;
        }
    }
}
