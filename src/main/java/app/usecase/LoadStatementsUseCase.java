/*
 * Use case that fetches card statement data. The caller passes a LoadStatementsInput holding a
 * card id, an optional afterStatementId and a scrollSize. buildUseCaseObservable validates that
 * argument, calls the card repository's loadCardLimit with the three values, and hands the result
 * to i together with the shared InvoiceResultMapper. StatementsResult is a value holder for one
 * CardStatementInfo. The scheduler provider goes to the UseCase superclass, and this class keeps
 * only the repository.
 */
package app.usecase;

import app.billing.invoice.CardStatementInfo;
import app.billing.invoice.InvalidInputException;
import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import b5.b.b.a.AppUtils;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadStatementsUseCase extends UseCase<Object, LoadStatementsUseCase.StatementsResult> {
    public final CardRepository statementRepository;

    /**
     * Request value object; equals and hashCode both use all three fields, so inputs with the same
     * card, afterStatementId and size are interchangeable as keys.
     */
    public static final class LoadStatementsInput {
        @NotNull
        public final String cardId;
        @Nullable
        public final String afterStatementId;
        public final int scrollSize;

        public LoadStatementsInput(@NotNull String cardId, @Nullable String afterStatementId, int scrollSize) {
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            this.cardId = cardId;
            this.afterStatementId = afterStatementId;
            this.scrollSize = scrollSize;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadStatementsInput)) {
                return false;
            }
            LoadStatementsInput otherLoadStatementsInput = (LoadStatementsInput) other;
            // Fields are compared in the order cardId, afterStatementId, scrollSize, and the
            // comparison stops at the first mismatch; Intrinsics.areEqual treats two null
            // afterStatementId values as equal.
            return !Intrinsics.areEqual(this.cardId, otherLoadStatementsInput.cardId) ? false : !Intrinsics.areEqual(this.afterStatementId, otherLoadStatementsInput.afterStatementId) ? false : this.scrollSize == otherLoadStatementsInput.scrollSize;
        }

        @Override
        @NotNull
        public String toString() {
            return AppUtils.appendIntAndChar((StringBuilder) AppUtils.builderWithString("Input(cardId=").append(this.cardId).append(", afterStatementId=").append(this.afterStatementId).append(", scrollSize="), this.scrollSize, ')');
        }

        @Override
        public int hashCode() {
            // A null afterStatementId contributes 0. For example, a cardId hash of 7, a null
            // afterStatementId and a scrollSize of 20 give (7*31+0)*31+20 = 6747; large hashes
            // wrap silently in int arithmetic.
            return (((this.cardId.hashCode() * 31) + (this.afterStatementId == null ? 0 : this.afterStatementId.hashCode())) * 31) + this.scrollSize;
        }
    }

    /**
     * Wraps a non-null CardStatementInfo; equals and hashCode delegate entirely to that object.
     */
    public static final class StatementsResult {
        @NotNull
        public final CardStatementInfo statementInfo;

        public StatementsResult(@NotNull CardStatementInfo statementInfo) {
            Intrinsics.checkNotNullParameter(statementInfo, "statementInfo");
            this.statementInfo = statementInfo;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof StatementsResult) {
                return !Intrinsics.areEqual(this.statementInfo, ((StatementsResult) other).statementInfo) ? false : true;
            }
            return false;
        }

        @Override
        @NotNull
        public String toString() {
            return AppUtils.builderWithString("Result(statementInfo=").append(this.statementInfo).append(')').toString();
        }

        @Override
        public int hashCode() {
            return this.statementInfo.hashCode();
        }
    }

    @Override
    @NotNull
    public j<LoadStatementsUseCase.StatementsResult> buildUseCaseObservable(@Nullable Object arg) {
        try {
            // arg is typed Object, so this cast is the only type check: a value of another type
            // throws ClassCastException, and a null arg throws InvalidInputException just below.
            LoadStatementsUseCase.LoadStatementsInput params = (LoadStatementsUseCase.LoadStatementsInput) arg;
            if (params == null) {
                throw new InvalidInputException();
            }
            // afterStatementId and scrollSize are forwarded as given, with no range check on
            // scrollSize; the repository's result then goes to i with the InvoiceResultMapper
            // instance.
            j observable = this.statementRepository.loadCardLimit(params.cardId, params.afterStatementId, params.scrollSize).i(InvoiceResultMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(observable, "repository.loadStatements(\n            cardId = params.cardId,\n            afterStatementId = params.afterStatementId,\n            scrollSize = params.scrollSize\n        ).map { Result(it) }");
            return observable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no runtime check and the original throwable is thrown
        // as is; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Java requires super(executor) to run before the null checks; the repository is checked
     * before it is assigned.
     */
    public LoadStatementsUseCase(@NotNull CardRepository repository, @NotNull SchedulerProvider executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.statementRepository = repository;
    }
}
