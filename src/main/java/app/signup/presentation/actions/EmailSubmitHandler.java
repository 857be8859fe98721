/*
 * Takes a String, stores it as formData.instanceId, and starts saveDeviceInfo with it through
 * CompletableUseCase.execute$default, using NoOpAction and IgnoreErrorHandler.
 */
package app.signup.presentation.actions;

import app.signup.usecase.CompletableUseCase;
import app.signup.usecase.SendDeviceInfo;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class EmailSubmitHandler extends b0.y.c.k implements b0.y.b.l {
  public final SignUpViewModel viewModel;

  @Override
  public Object h(Object value) {
    String it = (String) value;
    b0.y.c.j.f(it, "it");
    SignUpViewModel viewModel = this.viewModel;
    viewModel.formData.instanceId = it;
    CompletableUseCase.execute$default(viewModel.saveDeviceInfo,
        new SendDeviceInfo.SendDeviceInfoParams(it), NoOpAction.INSTANCE, null, IgnoreErrorHandler.INSTANCE, 4, null);
    // submitCurrentStep runs right after the save is started, not from a callback of that save.
    this.viewModel.submitCurrentStep();
    return b0.r.a;
  }

  public EmailSubmitHandler(SignUpViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
