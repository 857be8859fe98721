/*
 * Shared stateless function used by CheckFraudUseCase: each Boolean is unboxed into a
 * CheckFraudResult, and a null Boolean fails the null check before the unboxing.
 */
package app.invoice.usecase;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

public final class FraudCheckResultMapper implements Function {
    public static final FraudCheckResultMapper INSTANCE;

    static {
        INSTANCE = new FraudCheckResultMapper();
    }

    @Override
    public final Object apply(Object o) {
        Boolean boolean1 = (Boolean) o;
        Intrinsics.checkNotNullParameter(boolean1, "it");
        return new CheckFraudUseCase.CheckFraudResult(boolean1.booleanValue());
    }
}
