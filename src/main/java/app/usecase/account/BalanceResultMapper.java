/*
 * Stateless mapper that wraps each emitted Balance, unchanged, in a GetBalanceUseCase.Result. The
 * single INSTANCE is shared.
 */
package app.usecase.account;

import app.company.model.Balance;
import io.reactivex.functions.Function;

public final class BalanceResultMapper implements Function<Balance, GetBalanceUseCase.Result> {
    public static final BalanceResultMapper INSTANCE = new BalanceResultMapper();

    @Override
    public final GetBalanceUseCase.Result apply(Balance it) {
        return new GetBalanceUseCase.Result(it);
    }
}
