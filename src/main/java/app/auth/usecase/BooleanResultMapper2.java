/*
 * Stateless singleton function that wraps each Boolean in a
 * ValidateBusinessUseCase.ValidationResult, so a true input gives isValid true;
 * ValidateBusinessUseCase passes INSTANCE alongside the approveOperations stream.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BooleanResultMapper2 implements Function<Boolean, ValidateBusinessUseCase.ValidationResult> {
    public static final BooleanResultMapper2 INSTANCE = new BooleanResultMapper2();

    @NotNull
    public ValidateBusinessUseCase.ValidationResult apply(@NotNull Boolean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new ValidateBusinessUseCase.ValidationResult(it.booleanValue());
    }
}
