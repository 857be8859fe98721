package app.signup.usecase;

import app.signup.model2.SignUpPartnerStatus;

import io.reactivex.functions.Function;

/**
 * Wraps the status the invited partner's registration answered in the use case result.
 */
public final class PartnerInfoResultMapper implements Function<SignUpPartnerStatus, PartnerSignUpUseCase.Result> {
    public static final PartnerInfoResultMapper INSTANCE = new PartnerInfoResultMapper();

    @Override
    public PartnerSignUpUseCase.Result apply(SignUpPartnerStatus value) {
        return new PartnerSignUpUseCase.Result(value);
    }
}
