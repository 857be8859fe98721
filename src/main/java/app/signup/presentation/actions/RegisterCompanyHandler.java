/*
 * Runs on a RegisterNewCompany.Result for a SignUpMultiContaViewModel and chooses what to emit
 * from the current step alone. The result's content is never read.
 */
package app.signup.presentation.actions;

import app.signup.error.IdleState;
import app.signup.model2.BusinessIdentity;
import app.signup.model2.NewAccountParams;
import app.signup.model.steps.StateSelector;
import app.signup.model.steps.Step.TermsStep;
import br.com.lanlalin.bank.signup.domain.usecases.RegisterNewCompany;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;

public final class RegisterCompanyHandler extends b0.y.c.k implements b0.y.b.l {
  public final SignUpMultiContaViewModel viewModel;

  @Override
  public Object h(Object value) {
    b0.y.c.j.f((RegisterNewCompany.Result) value, "it");
    SignUpMultiContaViewModel viewModel = this.viewModel;
    StateSelector currentStep = viewModel.currentStep;
    // A null currentStep reads as a null selection, which fails instanceof. So it falls to the
    // IdleState branch, like any step other than TermsStep.
    if ((currentStep == null ? null : currentStep.selected) instanceof TermsStep) {
      NewAccountParams companyData = viewModel.companyData;
      String doingBusinessAs = companyData.doingBusinessAs;
      // A null doingBusinessAs becomes "", so BusinessIdentity always gets a String there.
      // registerId is passed as it stands, even when null.
      viewModel.stepEvents.k(new BusinessIdentity(companyData.registerId, doingBusinessAs == null ? "" : doingBusinessAs));
    } else {
      viewModel.navigationEvents.k(IdleState.INSTANCE);
    }

    return b0.r.a;
  }

  public RegisterCompanyHandler(SignUpMultiContaViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
