/*
 * Takes a String, records it as instanceId in the SignUpPartnerViewModel's formData, and starts
 * saveDeviceInfo with it. It calls CompletableUseCase.execute$default with NoOpAction and
 * NoOpErrorHandler as the callbacks.
 */
package app.signup.presentation.actions;

import app.signup.usecase.CompletableUseCase;
import app.signup.usecase.SendDeviceInfo;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;

public final class PartnerEmailSubmitHandler extends b0.y.c.k implements b0.y.b.l {
  public final SignUpPartnerViewModel viewModel;

  @Override
  public Object h(Object value) {
    String it = (String) value;
    b0.y.c.j.f(it, "it");
    SignUpPartnerViewModel viewModel = this.viewModel;
    // The instance id is saved, but unlike EmailSubmitHandler no step is submitted.
    viewModel.formData.instanceId = it;
    // instanceId is set before the save starts, so formData holds the id whatever the save's
    // outcome.
    CompletableUseCase.execute$default(viewModel.saveDeviceInfo, new SendDeviceInfo.SendDeviceInfoParams(it), NoOpAction.INSTANCE, null, NoOpErrorHandler.INSTANCE, 4, null);
    return b0.r.a;
  }

  public PartnerEmailSubmitHandler(SignUpPartnerViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
