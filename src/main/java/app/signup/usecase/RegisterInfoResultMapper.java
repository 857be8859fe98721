package app.signup.usecase;

import app.signup.model2.SignUpStatus;

import io.reactivex.functions.Function;

/**
 * Wraps the status the owner's registration answered in the use case result.
 */
public final class RegisterInfoResultMapper implements Function<SignUpStatus, PersonSignUpUseCase.Result> {
    public static final RegisterInfoResultMapper INSTANCE = new RegisterInfoResultMapper();

    @Override
    public PersonSignUpUseCase.Result apply(SignUpStatus value) {
        return new PersonSignUpUseCase.Result(value);
    }
}
