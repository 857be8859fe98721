/*
 * Creates a virtual card through CardRepository. buildUseCaseObservable throws EmptyInputException
 * at build time for null params. Otherwise it passes the card and transaction code to
 * createVirtualCard and hands that result to .i together with SimulationResultMapper.
 * CreateVirtualCardParams and CreateVirtualCardResult are value holders whose equals, hashCode and
 * toString use their fields.
 */
package app.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.billing.invoice.VirtualCard;
import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import e5.b.j;
import kotlin.jvm.internal.Intrinsics;

public final class CreateVirtualCardUseCase
        extends UseCase<
                CreateVirtualCardUseCase.CreateVirtualCardParams,
                CreateVirtualCardUseCase.CreateVirtualCardResult> {

    public final CardRepository repository;

    public CreateVirtualCardUseCase(CardRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public j<CreateVirtualCardResult> buildUseCaseObservable(CreateVirtualCardParams params) {
        if (params == null) {
            // The exception leaves this method directly, before any observable exists for a
            // subscriber to see.
            throw sneakyThrow(new EmptyInputException());
        }
        return repository
                .createVirtualCard(params.card, params.transactionCode)
                .i(SimulationResultMapper.INSTANCE);
    }

    // lets the input exception through without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type parameter lets any throwable pass the compiler's
        // checked-exception rule; the method never returns.
        throw (T) thrown;
    }

    /**
     * Carries the VirtualCard and transaction code for one creation request.
     */
    public static final class CreateVirtualCardParams {
        public final VirtualCard card;
        public final String transactionCode;

        public CreateVirtualCardParams(
                VirtualCard card, String transactionCode) {
            this.card = card;
            this.transactionCode = transactionCode;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CreateVirtualCardParams)) {
                return false;
            } else {
                CreateVirtualCardParams that = (CreateVirtualCardParams) other;
                if (!Intrinsics.areEqual(this.card, that.card)) {
                    return false;
                } else return Intrinsics.areEqual(this.transactionCode, that.transactionCode);
            }
        }

        @Override
        public int hashCode() {
            // Calls hashCode on both fields directly, so neither may be null. Example: field
            // hashes 1 and 2 give 1 * 31 + 2 = 33.
            return ((this.card.hashCode() * 31) + this.transactionCode.hashCode());
        }

        @Override
        public String toString() {
            // Prints with the prefix "Param(", singular, unlike the "Params(" prefix used by the
            // other use cases' params.
            return "Param(card="
                    + this.card
                    + ", transactionCode="
                    + this.transactionCode
                    + ')';
        }
    }

    /**
     * Wraps the VirtualCard as the outcome; hashCode needs it non-null.
     */
    public static final class CreateVirtualCardResult {
        public final VirtualCard card;

        public CreateVirtualCardResult(VirtualCard card) {
            this.card = card;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CreateVirtualCardResult)) {
                return false;
            } else {
                CreateVirtualCardResult that = (CreateVirtualCardResult) other;
                return Intrinsics.areEqual(this.card, that.card);
            }
        }

        @Override
        public int hashCode() {
            return this.card.hashCode();
        }

        @Override
        public String toString() {
            return "Result(card=" + this.card + ')';
        }
    }
}
