/*
 * On a LoadCompanyType result, a new Empty goes to the SignUpViewModel's navigationEvents through
 * k only when isMei is false. InAnalysisStatusHandler does the same into statusEvents.
 */
package app.signup.presentation.actions;

import app.signup.model2.Empty;
import app.signup.usecase.LoadCompanyType;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class SignUpStatusHandler extends b0.y.c.k implements b0.y.b.l {
  public final SignUpViewModel viewModel;

  @Override
  public Object h(Object value) {
    LoadCompanyType.LoadCompanyTypeResult it = (LoadCompanyType.LoadCompanyTypeResult) value;
    b0.y.c.j.f(it, "it");
    if (!it.isMei) {
      this.viewModel.navigationEvents.k(new Empty());
    }

    return b0.r.a;
  }

  public SignUpStatusHandler(SignUpViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
