/*
 * Stateless mapper that wraps each emitted Boolean in a SendInviteUseCase.Result through the
 * shared INSTANCE.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class SendInviteResultMapper implements Function<Boolean, SendInviteUseCase.Result> {
    public static final SendInviteResultMapper INSTANCE = new SendInviteResultMapper();

    @Override
    public final SendInviteUseCase.Result apply(Boolean it) {
        return new SendInviteUseCase.Result(it.booleanValue());
    }
}
