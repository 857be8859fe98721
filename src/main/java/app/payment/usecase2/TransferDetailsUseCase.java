/*
 * Loads transfer details for an id: buildUseCaseObservable passes the id to
 * repository.fetchSchedule and wraps each StatementTransferDetails in a TransferDetailsResult via
 * TransferDetailsResultMapper. The inherited execute supplies threading, callbacks and disposal.
 * TransferDetailsResult is a single-field value type.
 */
package app.payment.usecase2;

import app.statement.details2.StatementTransferDetails;
import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferDetailsUseCase extends BaseUseCase<String, TransferDetailsUseCase.TransferDetailsResult> {
    public final StatementRepository repository;

    /**
     * Equals, hashCode and toString all follow details, which must be non-null at construction.
     */
    public static final class TransferDetailsResult {
        public final StatementTransferDetails details;

        public TransferDetailsResult(StatementTransferDetails statementTransferDetails) {
            Intrinsics.checkNotNullParameter(statementTransferDetails, "details");
            this.details = statementTransferDetails;
        }

        @Override
        public int hashCode() {
            return this.details.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            // Prints as Result(details=...), using the details' own toString.
            stringBuilder.append("Result(details=");
            stringBuilder.append(this.details);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TransferDetailsResult)) {
                return false;
            }
            return Intrinsics.areEqual(this.details, ((TransferDetailsResult) other).details);
        }
    }

    /**
     * Requires a non-null repository and data source; the data source is stored by BaseUseCase.
     */
    public TransferDetailsUseCase(StatementRepository statementRepository, ReactiveDataSource reactiveDataSource) {
        super(reactiveDataSource);
        Intrinsics.checkNotNullParameter(statementRepository, "repository");
        Intrinsics.checkNotNullParameter(reactiveDataSource, "executor");
        this.repository = statementRepository;
    }

    @Override
    public Observable<TransferDetailsResult> buildUseCaseObservable(String id) {
        // A null id throws synchronously here, out of execute, instead of becoming an error event,
        // so onError never sees this case.
        Intrinsics.checkNotNull(id);
        // Each emission becomes one result; repository errors pass to onError unchanged.
        Observable observable = this.repository.fetchSchedule(id).map(TransferDetailsResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getTransferDetails(params!!).map {\n            Result(it)\n        }");
        return observable;
    }
}
