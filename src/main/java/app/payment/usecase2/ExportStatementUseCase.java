/*
 * Requests a statement export: non-null StatementIdentifiers go to repository.validate, and each
 * Boolean it emits is turned by ExportResultMapper into an ExportResult carrying that flag. The
 * inherited execute handles threads, callbacks and disposal. ExportResult is a one-flag value
 * type.
 */
package app.payment.usecase2;

import app.core.common.module.domain.model.EmptyInputException;

import app.statement.details2.StatementIdentifiers;
import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ExportStatementUseCase extends BaseUseCase<StatementIdentifiers, ExportStatementUseCase.ExportResult> {
    public final StatementRepository repository;

    /**
     * Two results are equal when their flags match, so there are only two distinct values.
     */
    public static final class ExportResult {
        public final boolean isSuccessful;

        public ExportResult(boolean isSuccessful) {
            this.isSuccessful = isSuccessful;
        }

        @Override
        public int hashCode() {
            // Hash is 1 for true and 0 for false; the second step maps any non-zero value to 1, so
            // true gives 1 either way.
            int result = this.isSuccessful ? 1 : 0;
            return result != 0 ? 1 : result;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Result(isSuccessful=");
            // Prints Result(isSuccessful=true) or Result(isSuccessful=false).
            stringBuilder.append(this.isSuccessful);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExportResult)) {
                return false;
            }
            return this.isSuccessful == ((ExportResult) other).isSuccessful;
        }
    }

    /**
     * Both dependencies must be non-null; the data source is stored by BaseUseCase.
     */
    public ExportStatementUseCase(StatementRepository statementRepository, ReactiveDataSource reactiveDataSource) {
        super(reactiveDataSource);
        Intrinsics.checkNotNullParameter(statementRepository, "repository");
        Intrinsics.checkNotNullParameter(reactiveDataSource, "executor");
        this.repository = statementRepository;
    }

    @Override
    public Observable<ExportResult> buildUseCaseObservable(StatementIdentifiers statementIdentifiers) {
        Observable observable;
        // A null input becomes an EmptyInputException error event. It reaches onError on the delivery
        // scheduler instead of throwing from execute.
        if (statementIdentifiers == null) {
            observable = Observable.error(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(observable, "error(EmptyInputException())");
        } else {
            // A false emission is still a successful event delivered to onNext; only repository
            // errors reach onError.
            observable = this.repository.validate(statementIdentifiers).map(ExportResultMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(observable, "repository.requestStatementExport(params).map {\n            Result(it)\n        }");
        }
        return observable;
    }
}
