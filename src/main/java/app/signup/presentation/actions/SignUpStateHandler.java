/*
 * Applies a LoadUserWithStepsUseCase.UserWithSteps to the SignUpViewModel. The user becomes form
 * data and the steps become currentStep's state. The step may then advance, and currentStep is
 * handed to stepEvents through k.
 */
package app.signup.presentation.actions;

import app.signup.usecase.LoadUserWithStepsUseCase;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class SignUpStateHandler extends b0.y.c.k implements b0.y.b.l {
  public final SignUpViewModel viewModel;

  @Override
  public Object h(Object value) {
    LoadUserWithStepsUseCase.UserWithSteps it = (LoadUserWithStepsUseCase.UserWithSteps) value;
    b0.y.c.j.f(it, "it");
    this.viewModel.setFormData(it.user);
    SignUpSteps currentStep = this.viewModel.currentStep;
    SignUpSteps.SignUpState newState = it.steps;
    b0.y.c.j.f(newState, "newState");
    // The state is written onto the existing currentStep object, so stepEvents later receives that
    // same object, now carrying the loaded state.
    currentStep.state = newState;
    // The step advances unless the loaded state is exactly initialState, compared by
    // reference.
    if (it.steps != SignUpViewModel.initialState) {
      this.viewModel.currentStep.advance();
    }

    SignUpViewModel viewModel = this.viewModel;
    // Reached in both cases, so stepEvents gets the step whether or not it advanced.
    viewModel.stepEvents.k(viewModel.currentStep);
    return b0.r.a;
  }

  public SignUpStateHandler(SignUpViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
