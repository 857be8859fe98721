/*
 * Turns a transfer id into a CancelTransferResult: a non-null id is passed to
 * repository.fetchSummary, and each CancellationStatus emitted is wrapped by
 * CancelTransferStatusMapper. The inherited execute supplies threading, callbacks and disposal.
 * The nested result is a single-field value type whose equals, hashCode and toString all derive
 * from status.
 */
package app.payment.usecase2;

import app.core.common.module.domain.model.EmptyInputException;

import app.statement.details2.CancellationStatus;
import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class CancelTransferUseCase extends BaseUseCase<String, CancelTransferUseCase.CancelTransferResult> {
    public final StatementRepository repository;

    /**
     * Two results are equal exactly when their statuses are equal by equals; identical references
     * short-circuit to true.
     */
    public static final class CancelTransferResult {
        public final CancellationStatus status;

        public CancelTransferResult(CancellationStatus cancellationStatus) {
            Intrinsics.checkNotNullParameter(cancellationStatus, "status");
            this.status = cancellationStatus;
        }

        @Override
        public int hashCode() {
            // Returns the status hash unchanged, matching equals so results behave correctly as
            // hash keys.
            return this.status.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            // Produces text such as Result(status=X), where X is the status's own toString.
            stringBuilder.append("Result(status=");
            stringBuilder.append(this.status);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CancelTransferResult)) {
                return false;
            }
            return Intrinsics.areEqual(this.status, ((CancelTransferResult) other).status);
        }
    }

    /**
     * Both dependencies are required; the data source goes to BaseUseCase, which also creates the
     * disposables composite.
     */
    public CancelTransferUseCase(StatementRepository statementRepository, ReactiveDataSource reactiveDataSource) {
        super(reactiveDataSource);
        Intrinsics.checkNotNullParameter(statementRepository, "repository");
        Intrinsics.checkNotNullParameter(reactiveDataSource, "executor");
        this.repository = statementRepository;
    }

    @Override
    public Observable<CancelTransferResult> buildUseCaseObservable(String id) {
        Observable observable;
        // A missing id yields an EmptyInputException error event instead of throwing, so the failure
        // reaches the onError callback.
        if (id == null) {
            observable = Observable.error(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(observable, "error(EmptyInputException())");
        } else {
            // Repository errors pass through map untouched and arrive at onError; only successful
            // emissions are wrapped.
            observable = this.repository.fetchSummary(id).map(CancelTransferStatusMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(observable, "repository.cancelTransferScheduled(params).map {\n            Result(it)\n        }");
        }
        return observable;
    }
}
