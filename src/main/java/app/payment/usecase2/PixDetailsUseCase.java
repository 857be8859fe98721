/*
 * Loads payment details for an id: buildUseCaseObservable passes the id to
 * repository.fetchPaymentInfo and wraps each StatementPixDetails in a PixDetailsResult through
 * PixDetailsResultMapper. Threading, callbacks and disposal come from the inherited execute. The
 * result type is a single-field value whose equals, hashCode and toString follow its details.
 */
package app.payment.usecase2;

import app.statement.details2.StatementPixDetails;
import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class PixDetailsUseCase extends BaseUseCase<String, PixDetailsUseCase.PixDetailsResult> {
    public final StatementRepository repository;

    /**
     * Equal details give equal results and equal hashes; a null details value is rejected at
     * construction.
     */
    public static final class PixDetailsResult {
        public final StatementPixDetails details;

        public PixDetailsResult(StatementPixDetails statementPixDetails) {
            Intrinsics.checkNotNullParameter(statementPixDetails, "details");
            this.details = statementPixDetails;
        }

        @Override
        public int hashCode() {
            return this.details.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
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
            if (!(other instanceof PixDetailsResult)) {
                return false;
            }
            return Intrinsics.areEqual(this.details, ((PixDetailsResult) other).details);
        }
    }

    public PixDetailsUseCase(StatementRepository statementRepository, ReactiveDataSource reactiveDataSource) {
        super(reactiveDataSource);
        Intrinsics.checkNotNullParameter(statementRepository, "repository");
        Intrinsics.checkNotNullParameter(reactiveDataSource, "executor");
        this.repository = statementRepository;
    }

    @Override
    public Observable<PixDetailsResult> buildUseCaseObservable(String id) {
        // Unlike the use cases that return an error Observable, a null id throws here; called from
        // execute, it throws out of execute itself before any subscription or scheduler is
        // involved, so onError is not called.
        Intrinsics.checkNotNull(id);
        // Repository errors pass through map to onError unchanged.
        Observable observable = this.repository.fetchPaymentInfo(id).map(PixDetailsResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getPixDetails(params!!).map {\n            Result(it)\n        }");
        return observable;
    }
}
