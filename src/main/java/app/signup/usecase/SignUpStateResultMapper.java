package app.signup.usecase;

import app.signup.model2.Owner;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

import kotlin.Pair;

import io.reactivex.functions.Function;

/**
 * Pairs the stored user with the step it reached.
 */
public final class SignUpStateResultMapper implements Function<Pair<Owner, SignUpSteps.SignUpState>, LoadUserWithStepsUseCase.UserWithSteps> {
    public static final SignUpStateResultMapper INSTANCE = new SignUpStateResultMapper();

    @Override
    public LoadUserWithStepsUseCase.UserWithSteps apply(Pair<Owner, SignUpSteps.SignUpState> value) {
        return new LoadUserWithStepsUseCase.UserWithSteps(value.getFirst(), value.getSecond());
    }
}
