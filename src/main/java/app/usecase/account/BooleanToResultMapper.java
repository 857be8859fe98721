/*
 * Used by AcceptPartnerInvitationUseCase to turn each repository Boolean into an
 * AcceptPartnerResult. It holds no state, so one shared INSTANCE serves every call.
 */
package app.usecase.account;

import io.reactivex.functions.Function;

public final class BooleanToResultMapper implements Function<Boolean, AcceptPartnerInvitationUseCase.AcceptPartnerResult> {
    public static final BooleanToResultMapper INSTANCE = new BooleanToResultMapper();

    @Override
    public final AcceptPartnerInvitationUseCase.AcceptPartnerResult apply(Boolean it) {
        return new AcceptPartnerInvitationUseCase.AcceptPartnerResult(it.booleanValue());
    }
}
