/*
 * Any Throwable passed to h is dropped and the SignUpViewModel's submitCurrentStep is called
 * instead. A failure therefore leads to the same call as a retry.
 */
package app.signup.presentation.actions;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class SignUpErrorHandler extends b0.y.c.k implements b0.y.b.l {
  public final SignUpViewModel viewModel;

  @Override
  public Object h(Object error) {
    b0.y.c.j.f((Throwable) error, "it");
    this.viewModel.submitCurrentStep();
    return b0.r.a;
  }

  public SignUpErrorHandler(SignUpViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
