/*
 * Stateless mapper that wraps each emitted Boolean in a ValidateWebAccessQrCodeUseCase.Result. The
 * single shared INSTANCE serves all callers.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class ValidateWebAccessQrCodeResultMapper implements Function<Boolean, ValidateWebAccessQrCodeUseCase.Result> {
    public static final ValidateWebAccessQrCodeResultMapper INSTANCE = new ValidateWebAccessQrCodeResultMapper();

    @Override
    public final ValidateWebAccessQrCodeUseCase.Result apply(Boolean it) {
        return new ValidateWebAccessQrCodeUseCase.Result(it.booleanValue());
    }
}
