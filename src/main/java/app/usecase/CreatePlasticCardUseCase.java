/*
 * Orders a plastic card through CardRepository. buildUseCaseObservable rejects null params by
 * throwing EmptyInputException, then passes the order data and transaction code to
 * createPlasticCard. That result is handed to .i together with PayInvoiceResultMapper. Empty input
 * here surfaces as an exception at build time, before anything is subscribed, not as a returned
 * value. CreatePlasticCardParams and CreatePlasticCardResult are value holders whose equality and
 * hashing use their fields.
 */
package app.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.billing.invoice.PlasticCardOrderParams;
import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import e5.b.j;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePlasticCardUseCase
        extends UseCase<
                CreatePlasticCardUseCase.CreatePlasticCardParams,
                CreatePlasticCardUseCase.CreatePlasticCardResult> {

    public final CardRepository repository;

    public CreatePlasticCardUseCase(CardRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public j<CreatePlasticCardResult> buildUseCaseObservable(CreatePlasticCardParams params) {
        if (params == null) {
            // The throw leaves buildUseCaseObservable itself, so the caller building the chain
            // receives the exception directly.
            throw sneakyThrow(new EmptyInputException());
        }
        // createPlasticCard is called inside a try so the IOException it declares can escape a
        // method that declares no checked exceptions.
        try {
            return repository
                    .createPlasticCard(
                            params.card, params.transactionCode)
                    .i(PayInvoiceResultMapper.INSTANCE);
        } catch (java.io.IOException e) {
            // The repository declares IOException; it leaves here unchanged, as in the Kotlin source.
            throw sneakyThrow(e);
        }
    }

    // lets the input exception through without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so any throwable, checked or
        // not, passes the compiler's rule. The method never returns normally, and the throw before
        // each call only ends the caller's branch.
        throw (T) thrown;
    }

    /**
     * Carries the card order data and transaction code for one creation request.
     */
    public static final class CreatePlasticCardParams {
        public final PlasticCardOrderParams card;
        public final String transactionCode;

        public CreatePlasticCardParams(
                PlasticCardOrderParams card, String transactionCode) {
            this.card = card;
            this.transactionCode = transactionCode;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CreatePlasticCardParams)) {
                return false;
            } else {
                CreatePlasticCardParams that = (CreatePlasticCardParams) other;
                if (!Intrinsics.areEqual(this.card, that.card)) {
                    return false;
                } else return Intrinsics.areEqual(this.transactionCode, that.transactionCode);
            }
        }

        @Override
        public int hashCode() {
            // Calls hashCode on both fields directly, so neither may be null. Example: field
            // hashes 3 and 4 give 3 * 31 + 4 = 97.
            return ((this.card.hashCode() * 31) + this.transactionCode.hashCode());
        }

        @Override
        public String toString() {
            return "Params(card="
                    + this.card
                    + ", transactionCode="
                    + this.transactionCode
                    + ')';
        }
    }

    /**
     * Wraps a PlasticCardOrderParams as the outcome; hashCode needs it non-null.
     */
    public static final class CreatePlasticCardResult {
        public final PlasticCardOrderParams result;

        public CreatePlasticCardResult(PlasticCardOrderParams result) {
            this.result = result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CreatePlasticCardResult)) {
                return false;
            } else {
                CreatePlasticCardResult that = (CreatePlasticCardResult) other;
                return Intrinsics.areEqual(this.result, that.result);
            }
        }

        @Override
        public int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public String toString() {
            return "Result(result=" + this.result + ')';
        }
    }
}
