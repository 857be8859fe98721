/*
 * Shared stateless function used by GenerateKeyUseCase: each Boolean from generateKey is unboxed
 * into a GenerateKeyResult, and a null Boolean fails the null check first.
 */
package app.invoice.usecase;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

public final class SuccessResultMapper implements Function {
    public static final SuccessResultMapper INSTANCE;

    static {
        INSTANCE = new SuccessResultMapper();
    }

    @Override
    public final Object apply(Object o) {
        Boolean boolean1 = (Boolean) o;
        Intrinsics.checkNotNullParameter(boolean1, "it");
        return new GenerateKeyUseCase.GenerateKeyResult(boolean1.booleanValue());
    }
}
