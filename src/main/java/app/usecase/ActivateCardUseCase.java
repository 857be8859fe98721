/*
 * Activates a debit card. buildUseCaseObservable casts its untyped argument to Params and rejects
 * null. It then passes the embossed card id, identifier and transaction code to
 * CardRepository.activateDebitCard and calls i on the returned value with a FlagResultMapper built
 * from the same Params. Params and Result are immutable value holders whose equals compares fields
 * null-safely through Kotlin's Intrinsics.areEqual.
 */
package app.usecase;

import app.billing.invoice.InvalidInputException;
import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateCardUseCase extends UseCase {

    public final CardRepository repository;

    public ActivateCardUseCase(CardRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object params) {
        // A non-Params argument fails here with ClassCastException before the null check; null
        // passes the cast and is caught below.
        Params activationParams = (Params) params;
        if (activationParams == null) {
            // Null input throws synchronously from this call instead of being delivered through
            // the returned value.
            throw rethrow(new InvalidInputException());
        }

        // Arguments follow activateDebitCard's order: embossed id, identifier, transaction code;
        // all three are String, so a swap would still compile.
        return repository.activateDebitCard(
                activationParams.embossedCardId,
                activationParams.identifier,
                activationParams.transactionCode
        ).i(new FlagResultMapper(activationParams));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, the cast is erased and the
        // original throwable propagates unchanged; the return type is never produced and only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static final class Params {
        public final String embossedCardId;
        public final String identifier;
        public final String transactionCode;

        public Params(String embossedCardId, String identifier, String transactionCode) {
            this.embossedCardId = embossedCardId;
            this.identifier = identifier;
            this.transactionCode = transactionCode;
        }

        @Override
        public String toString() {
            return "Params(embossedCardId=" + embossedCardId + ", identifier=" + identifier
                + ", transactionCode=" + transactionCode + ')';
        }

        @Override
        public boolean equals(Object params) {
            if (this == params) return true;
            if (!(params instanceof Params)) return false;

            Params params1 = (Params) params;
            if (!Intrinsics.areEqual(this.embossedCardId, params1.embossedCardId)) return false;
            if (!Intrinsics.areEqual(this.identifier, params1.identifier)) return false;
            return Intrinsics.areEqual(this.transactionCode, params1.transactionCode);
        }

        @Override
        public int hashCode() {
            // Unlike equals, this needs every field non-null or it throws NullPointerException;
            // the result is 31*(31*h(embossedCardId)+h(identifier))+h(transactionCode).
            int result = embossedCardId.hashCode();
            result = 31 * result + identifier.hashCode();
            return 31 * result + transactionCode.hashCode();
        }
    }


    public static final class Result {
        public final String cardId;

        public Result(String cardId) {
            this.cardId = cardId;
        }

        @Override
        public String toString() {
            return "Result(cardId=" + cardId + ')';
        }

        @Override
        public boolean equals(Object params) {
            if (this == params) return true;
            if (!(params instanceof Result)) return false;

            Result result = (Result) params;
            return Intrinsics.areEqual(this.cardId, result.cardId);
        }

        @Override
        public int hashCode() {
            return cardId.hashCode();
        }
    }
}
