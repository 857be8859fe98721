/*
 * Stateless mapper that wraps each emitted Boolean in SendDescriptionUseCase.Result. The shared
 * INSTANCE serves every call.
 */
package app.operation.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanResultMapper implements Function<Boolean, SendDescriptionUseCase.Result> {
    public static final BooleanResultMapper INSTANCE = new BooleanResultMapper();

    @Override
    public final SendDescriptionUseCase.Result apply(Boolean bool) {
        // A null Boolean fails this check before unboxing is reached.
        Intrinsics.checkNotNullParameter(bool, "it");
        return new SendDescriptionUseCase.Result(bool.booleanValue());
    }
}
