/*
 * Unblocks a card through CardRepository. buildUseCaseObservable throws EmptyInputException at
 * build time for null params. Otherwise it passes the embossed card id and transaction code to
 * unblockCard and hands that result to .i together with ChangeResultMapper. UnblockCardParams and
 * UnblockCardResult are value holders whose equality and hashing use their fields.
 */
package app.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import e5.b.j;
import kotlin.jvm.internal.Intrinsics;

public final class UnblockCardUseCase
        extends UseCase<
                UnblockCardUseCase.UnblockCardParams, UnblockCardUseCase.UnblockCardResult> {

    public final CardRepository repository;

    public UnblockCardUseCase(CardRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public j<UnblockCardResult> buildUseCaseObservable(UnblockCardParams params) {
        if (params == null) {
            // The exception escapes buildUseCaseObservable before any observable is returned.
            throw sneakyThrow(new EmptyInputException());
        }
        return repository.unblockCard(
                        params.embossedCardId,
                        params.transactionCode)
                .i(ChangeResultMapper.INSTANCE);
    }

    // lets the input exception through without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type parameter lets any throwable pass the compiler's
        // checked-exception rule; the method never returns.
        throw (T) thrown;
    }

    /**
     * Carries the card id and transaction code, both strings, in the order the repository call
     * takes them.
     */
    public static final class UnblockCardParams {
        public final String embossedCardId;
        public final String transactionCode;

        public UnblockCardParams(
                String embossedCardId, String transactionCode) {
            this.embossedCardId = embossedCardId;
            this.transactionCode = transactionCode;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UnblockCardParams)) {
                return false;
            } else {
                UnblockCardParams that = (UnblockCardParams) other;
                if (!Intrinsics.areEqual(this.embossedCardId, that.embossedCardId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.transactionCode, that.transactionCode);
                }
            }
        }

        @Override
        public int hashCode() {
            // Calls hashCode on both strings directly, so neither may be null. Example: "a" (97)
            // and "b" (98) give 97 * 31 + 98 = 3105.
            return ((this.embossedCardId.hashCode() * 31) + this.transactionCode.hashCode());
        }

        @Override
        public String toString() {
            return "Params(embossedCardId="
                    + this.embossedCardId
                    + ", transactionCode="
                    + this.transactionCode
                    + ')';
        }
    }

    /**
     * Wraps the boolean outcome of an unblock request.
     */
    public static final class UnblockCardResult {
        public final boolean success;

        public UnblockCardResult(boolean success) {
            this.success = success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof UnblockCardResult && this.success == ((UnblockCardResult) other).success;
            }
        }

        @Override
        public int hashCode() {
            // Maps true to 1 and false to 0, so equal results, which equals decides by this flag
            // alone, share a hash.
            return this.success ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(success=" + this.success + ')';
        }
    }
}
