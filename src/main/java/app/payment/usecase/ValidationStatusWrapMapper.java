/*
 * Wraps a non-null PixKeyValidationStatus into a SendPixKeyValidationUseCase.Result, with one
 * shared stateless instance that serves as an RxJava map function and throws on a null status.
 */
package app.payment.usecase;

import br.com.lanlalin.pix.domain.models.PixKeyValidationStatus;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationStatusWrapMapper
    implements Function<PixKeyValidationStatus, SendPixKeyValidationUseCase.Result> {

    public static final ValidationStatusWrapMapper INSTANCE = new ValidationStatusWrapMapper();

    public ValidationStatusWrapMapper() {
    }

    @Override
    public final SendPixKeyValidationUseCase.Result apply(PixKeyValidationStatus it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new SendPixKeyValidationUseCase.Result(it);
    }
}
