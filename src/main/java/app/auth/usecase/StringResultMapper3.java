/*
 * Stateless singleton function that wraps each String in a ValidateCodeUseCase.CodeResult,
 * rejecting null input through checkNotNullParameter; ValidateCodeUseCase applies it to the
 * fetchUsername stream.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class StringResultMapper3 implements Function<String, ValidateCodeUseCase.CodeResult> {
    public static final StringResultMapper3 INSTANCE = new StringResultMapper3();

    @NotNull
    public ValidateCodeUseCase.CodeResult apply(@NotNull String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new ValidateCodeUseCase.CodeResult(it);
    }
}
