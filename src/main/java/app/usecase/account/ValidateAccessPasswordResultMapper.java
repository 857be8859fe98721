/*
 * Stateless mapper that wraps each emitted Boolean in a ValidateAccessPasswordUseCase.Result. The
 * single shared INSTANCE serves all callers.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class ValidateAccessPasswordResultMapper implements Function<Boolean, ValidateAccessPasswordUseCase.Result> {
    public static final ValidateAccessPasswordResultMapper INSTANCE = new ValidateAccessPasswordResultMapper();

    @Override
    public final ValidateAccessPasswordUseCase.Result apply(Boolean it) {
        return new ValidateAccessPasswordUseCase.Result(it.booleanValue());
    }
}
