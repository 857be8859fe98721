/*
 * Stateless mapper from a Boolean emission to RotateImageUseCase.Result. It is shared through
 * INSTANCE, and a null input fails its check first.
 */
package app.operation.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class RotateResultMapper implements Function<Boolean, RotateImageUseCase.Result> {
    public static final RotateResultMapper INSTANCE = new RotateResultMapper();

    @Override
    public final RotateImageUseCase.Result apply(Boolean bool) {
        Intrinsics.checkNotNullParameter(bool, "it");
        return new RotateImageUseCase.Result(bool.booleanValue());
    }
}
