package app.usecase;

import app.billing.invoice.Balance;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so one INSTANCE serves every stream. apply wraps the Balance unchanged in a
 * GetBalanceResult.
 */
public final class ResultMapper implements Function<Balance, GetBalanceUseCase.GetBalanceResult> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public final GetBalanceUseCase.GetBalanceResult apply(Balance it) {
        Intrinsics.f(it, "it");
        return new GetBalanceUseCase.GetBalanceResult(it);
    }
}
