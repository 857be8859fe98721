/*
 * Wraps a non-null Balance in a GetBalanceUseCase.Result as an RxJava Function. INSTANCE is a
 * shared, stateless instance.
 */
package app.usecase;

import app.billing.invoice.Balance;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements Function<Balance, GetBalanceUseCase.Result> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public final GetBalanceUseCase.Result apply(Balance it) {
        // A null argument fails here with Kotlin's parameter-null exception instead of being
        // wrapped.
        Intrinsics.checkNotNullParameter(it, "it");
        return new GetBalanceUseCase.Result(it);
    }
}
