/*
 * Each call to b runs submitCurrentStep on the held SignUpViewModel, the same call
 * SignUpErrorHandler makes, and returns b0.r.a.
 */
package app.signup.presentation.actions;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class SignUpRetryAction extends b0.y.c.k implements b0.y.b.a {
  public final SignUpViewModel viewModel;

  @Override
  public Object b() {
    this.viewModel.submitCurrentStep();
    return b0.r.a;
  }

  public SignUpRetryAction(SignUpViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
