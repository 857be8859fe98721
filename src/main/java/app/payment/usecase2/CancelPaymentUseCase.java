/*
 * Turns a payment id into a one-field CancelPaymentResult: the id goes to repository.fetchDetail,
 * and each CancellationStatus it emits is wrapped by PixDetailsMapper. Scheduling and callbacks
 * come from the inherited execute. CancelPaymentResult compares, hashes and prints by its status
 * alone.
 */
package app.payment.usecase2;

import app.core.common.module.domain.model.EmptyInputException;

import app.statement.details2.CancellationStatus;
import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class CancelPaymentUseCase extends BaseUseCase<String, CancelPaymentUseCase.CancelPaymentResult> {
    public final StatementRepository repository;

    /**
     * Value holder whose equality and hash follow status only; two results with equal statuses are
     * interchangeable.
     */
    public static final class CancelPaymentResult {
        public final CancellationStatus status;

        /**
         * status must be non-null; when this is built by PixDetailsMapper inside map, a throw here
         * becomes an onError event.
         */
        public CancelPaymentResult(CancellationStatus cancellationStatus) {
            Intrinsics.checkNotNullParameter(cancellationStatus, "status");
            this.status = cancellationStatus;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, which compares status through a null-safe equality; status
            // is never null here, so this call cannot fail.
            return this.status.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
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
            if (!(other instanceof CancelPaymentResult)) {
                return false;
            }
            return Intrinsics.areEqual(this.status, ((CancelPaymentResult) other).status);
        }
    }

    public CancelPaymentUseCase(StatementRepository statementRepository, ReactiveDataSource reactiveDataSource) {
        super(reactiveDataSource);
        Intrinsics.checkNotNullParameter(statementRepository, "repository");
        Intrinsics.checkNotNullParameter(reactiveDataSource, "executor");
        this.repository = statementRepository;
    }

    @Override
    public Observable<CancelPaymentResult> buildUseCaseObservable(String id) {
        Observable observable;
        // A null id is reported as an EmptyInputException error event. It arrives at onError on the
        // delivery scheduler instead of being thrown.
        if (id == null) {
            observable = Observable.error(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(observable, "error(EmptyInputException())");
        } else {
            // Each status from fetchDetail becomes one CancelPaymentResult; errors from the
            // repository pass through map unchanged.
            observable = this.repository.fetchDetail(id).map(PixDetailsMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(observable, "repository.cancelPaymentScheduled(params).map {\n            Result(it)\n        }");
        }
        return observable;
    }
}
