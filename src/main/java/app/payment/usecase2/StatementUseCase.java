/*
 * Loads a statement list for a set of filters: buildUseCaseObservable passes the StatementFilters
 * to repository.fetchList and wraps each StatementList in a StatementResult through
 * StatementResultMapper. The inherited execute supplies threading, callbacks and disposal.
 * StatementResult is a one-field value type.
 */
package app.payment.usecase2;

import app.statement.details2.StatementList;
import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementRepository;
import br.com.lanlalin.bank.statement.domain.models.StatementFilters;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class StatementUseCase extends BaseUseCase<StatementFilters, StatementUseCase.StatementResult> {
    public final StatementRepository repository;

    /**
     * Equality, hash and text all follow statementList, so two results over equal lists are
     * interchangeable.
     */
    public static final class StatementResult {
        public final StatementList statementList;

        public StatementResult(StatementList statementList) {
            Intrinsics.checkNotNullParameter(statementList, "statementList");
            this.statementList = statementList;
        }

        @Override
        public int hashCode() {
            return this.statementList.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            // Prints as Result(statementList=...), using the list's own toString.
            stringBuilder.append("Result(statementList=");
            stringBuilder.append(this.statementList);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StatementResult)) {
                return false;
            }
            return Intrinsics.areEqual(this.statementList, ((StatementResult) other).statementList);
        }
    }

    public StatementUseCase(StatementRepository statementRepository, ReactiveDataSource reactiveDataSource) {
        super(reactiveDataSource);
        Intrinsics.checkNotNullParameter(statementRepository, "repository");
        Intrinsics.checkNotNullParameter(reactiveDataSource, "executor");
        this.repository = statementRepository;
    }

    @Override
    public Observable<StatementResult> buildUseCaseObservable(StatementFilters statementFilters) {
        // Null filters throw here, out of execute and before subscribing, rather than reaching
        // onError as an EmptyInputException like the id-based cancel and receipt use cases.
        Intrinsics.checkNotNull(statementFilters);
        // Each emitted list becomes one result; errors from fetchList pass through to onError.
        Observable observable = this.repository.fetchList(statementFilters).map(StatementResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getStatement(params!!).map {\n            Result(it)\n        }");
        return observable;
    }
}
