/*
 * Singleton map function that builds a BalanceUseCase.Result from only the value field of each
 * Balance, dropping the rest; a null Balance throws first.
 */
package app.payment.usecase2;

import app.statement.details2.Balance;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptMapper implements Function<Balance, BalanceUseCase.Result> {
    public static final ReceiptMapper INSTANCE = new ReceiptMapper();

    @Override
    public final BalanceUseCase.Result apply(Balance balance) {
        Intrinsics.checkNotNullParameter(balance, "it");
        return new BalanceUseCase.Result(balance.value);
    }
}
