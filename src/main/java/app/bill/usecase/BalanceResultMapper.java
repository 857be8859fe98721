/*
 * A stateless mapper that wraps each Balance from the repository stream in a
 * BalanceUseCase.BalanceResult. BalanceUseCase reuses the shared INSTANCE on every build.
 */
package app.bill.usecase;

import app.payment.model.Balance;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceResultMapper implements Function {
    public static final BalanceResultMapper INSTANCE = new BalanceResultMapper();

    public BalanceResultMapper() {
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        Balance balance = (Balance) value;
        Intrinsics.checkNotNullParameter(balance, "it");
        return new BalanceUseCase.BalanceResult(balance);
    }
}
