/*
 * Stateless mapper that wraps each emitted Boolean in an UpdateAddressUseCase.Result. The single
 * INSTANCE is shared.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class UpdateAddressResultMapper implements Function<Boolean, UpdateAddressUseCase.Result> {
    public static final UpdateAddressResultMapper INSTANCE = new UpdateAddressResultMapper();

    @Override
    public final UpdateAddressUseCase.Result apply(Boolean it) {
        return new UpdateAddressUseCase.Result(it.booleanValue());
    }
}
