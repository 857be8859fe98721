/*
 * Reacts to a LoadCompanyType.LoadCompanyTypeResult for an InAnalysisSignUpViewModel. When isMei
 * is false, a new Empty goes to statusEvents through k. When it is true, nothing is sent.
 */
package app.signup.presentation.actions;

import app.signup.model2.Empty;
import app.signup.usecase.LoadCompanyType;
import br.com.lanlalin.bank.signup.presentation.InAnalysisSignUpViewModel;

public final class InAnalysisStatusHandler extends b0.y.c.k implements b0.y.b.l {
  public final InAnalysisSignUpViewModel viewModel;

  @Override
  public Object h(Object value) {
    LoadCompanyType.LoadCompanyTypeResult it = (LoadCompanyType.LoadCompanyTypeResult) value;
    b0.y.c.j.f(it, "it");
    if (!it.isMei) {
      this.viewModel.statusEvents.k(new Empty());
    }

    return b0.r.a;
  }

  public InAnalysisStatusHandler(InAnalysisSignUpViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
