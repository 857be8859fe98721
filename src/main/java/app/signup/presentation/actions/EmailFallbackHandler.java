/*
 * When h gets a Throwable, it restarts the sign-up flow in one of two ways, chosen by the email
 * captured at construction. Both ways end by handing the view model's currentStep to stepEvents
 * through k.
 */
package app.signup.presentation.actions;

import app.signup.model2.Owner;
import app.signup.usecase.LoadExternalRegisterInfo;
import app.signup.usecase.UseCase;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class EmailFallbackHandler extends b0.y.c.k implements b0.y.b.l {
  public final String email;
  public final SignUpViewModel viewModel;

  @Override
  public Object h(Object error) {
    b0.y.c.j.f((Throwable) error, "it");
    String email = this.email;
    // With an email, loadRegisterInfoFromExternalPartner runs on it. Mask 18 = 16 + 2 drops
    // doOnSubscribe and onComplete, so only SignUpStepHandler (onNext) and EmptyErrorHandler
    // (onError) are wired.
    if (email != null) {
      UseCase.execute$default(this.viewModel.loadRegisterInfoFromExternalPartner, new LoadExternalRegisterInfo.LoadExternalRegisterInfoParams(email), null, new SignUpStepHandler(this.viewModel),
          EmptyErrorHandler.INSTANCE, null, 18, null);
      SignUpViewModel viewModel = this.viewModel;
      // The step is emitted right after the load is started, not from SignUpStepHandler.
      viewModel.stepEvents.k(viewModel.currentStep);
    } else {
      // Without an email, the form data is replaced by an Owner built with every listed argument
      // null.
      this.viewModel.setFormData(new Owner(null, null, null, null, null, null, null, null, null, null, null, null, null,
          null, 16383));
      SignUpViewModel viewModel = this.viewModel;
      viewModel.stepEvents.k(viewModel.currentStep);
    }

    return b0.r.a;
  }

  public EmailFallbackHandler(String email, SignUpViewModel viewModel) {
    super(1);
    this.email = email;
    this.viewModel = viewModel;
  }
}
