/*
 * Used by EmailFallbackHandler as onNext for the external-partner load. The returned user replaces
 * the SignUpViewModel's form data, and only after that is saveCurrentState called.
 */
package app.signup.presentation.actions;

import app.signup.usecase.LoadExternalRegisterInfo;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class SignUpStepHandler extends b0.y.c.k implements b0.y.b.l {
  public final SignUpViewModel viewModel;

  @Override
  public Object h(Object value) {
    LoadExternalRegisterInfo.LoadExternalRegisterInfoResult it = (LoadExternalRegisterInfo.LoadExternalRegisterInfoResult) value;
    b0.y.c.j.f(it, "it");
    this.viewModel.setFormData(it.user);
    this.viewModel.saveCurrentState();
    return b0.r.a;
  }

  public SignUpStepHandler(SignUpViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
