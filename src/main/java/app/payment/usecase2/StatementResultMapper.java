/*
 * Singleton map function used by StatementUseCase to wrap each StatementList from fetchList in a
 * StatementResult; it holds no state, and a null list throws.
 */
package app.payment.usecase2;

import app.statement.details2.StatementList;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class StatementResultMapper implements Function<StatementList, StatementUseCase.StatementResult> {
    public static final StatementResultMapper INSTANCE = new StatementResultMapper();

    @Override
    public final StatementUseCase.StatementResult apply(StatementList statementList) {
        Intrinsics.checkNotNullParameter(statementList, "it");
        return new StatementUseCase.StatementResult(statementList);
    }
}
