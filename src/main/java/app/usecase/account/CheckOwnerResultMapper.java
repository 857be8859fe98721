/*
 * Stateless mapper that wraps each emitted Boolean in a CheckOwnerUseCase.Result. The single
 * INSTANCE is shared.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class CheckOwnerResultMapper implements Function<Boolean, CheckOwnerUseCase.Result> {
    public static final CheckOwnerResultMapper INSTANCE = new CheckOwnerResultMapper();

    @Override
    public final CheckOwnerUseCase.Result apply(Boolean it) {
        return new CheckOwnerUseCase.Result(it.booleanValue());
    }
}
