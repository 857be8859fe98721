/*
 * An action tied to one SignUpViewModel; each run passes CancelledState to the k method of that
 * view model's errorEvents.
 */
package app.signup.presentation.actions;

import app.signup.error.CancelledState;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitSignUpAction extends Lambda implements Function0 {
    public final SignUpViewModel viewModel;

    @Override
    public Object invoke() {
        viewModel.errorEvents.k(CancelledState.INSTANCE);
        return Unit.INSTANCE;
    }

    public SubmitSignUpAction(SignUpViewModel signUpViewModel) {
        super(0);
        // The view model is stored here at construction and used on every invoke call.
        viewModel = signUpViewModel;
    }
}
