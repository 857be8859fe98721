/*
 * Stateless mapper that wraps each emitted Boolean in a RequestPhoneCodeUseCase.Result. A null
 * Boolean fails when unboxed.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class RequestPhoneCodeResultMapper implements Function<Boolean, RequestPhoneCodeUseCase.Result> {
    public static final RequestPhoneCodeResultMapper INSTANCE = new RequestPhoneCodeResultMapper();

    @Override
    public final RequestPhoneCodeUseCase.Result apply(Boolean it) {
        return new RequestPhoneCodeUseCase.Result(it.booleanValue());
    }
}
