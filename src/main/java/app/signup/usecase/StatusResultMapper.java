package app.signup.usecase;

import app.signup.model2.SignUpStatus;

import io.reactivex.functions.Function;

/**
 * Wraps the status the partner association answered in the use case result.
 */
public final class StatusResultMapper implements Function<SignUpStatus, AssociatePartnerUseCase.Result> {
    public static final StatusResultMapper INSTANCE = new StatusResultMapper();

    @Override
    public AssociatePartnerUseCase.Result apply(SignUpStatus value) {
        return new AssociatePartnerUseCase.Result(value);
    }
}
