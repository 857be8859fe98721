/*
 * Handles the entered password by posting a click analytics event and storing the password as the
 * view model's code. It then runs the invite use case for the partner form with that code, handing
 * it the view model's reset, accept and error callbacks.
 */
package feature.dashboard.partnersignup;

import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.AnalyticsTracker;
import app.usecase.account.SendInviteUseCase;
import app.usecase.account.UseCase;
import app.company.model.Partner;
import app.dashboard.actions.SignUpPartnerResetAction;
import app.dashboard.actions.SignUpPartnerAcceptAction;
import app.dashboard.actions.SignUpPartnerErrorHandler;

public final class PasswordSubmitAction extends b0.y.c.k implements b0.y.b.l {
  public final PartnerReviewFragment this$0;

  public PasswordSubmitAction(PartnerReviewFragment fragment) {
    super(1);
    this.this$0 = fragment;
  }

  @Override
  public Object h(Object o) {
    String password = (String) o;
    b0.y.c.j.f(password, "password");
    b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.PARTNER_CONFIRM_ACTION, null).toString(), null, app.analytics2.EventBus.INSTANCE);
    SignUpPartnerViewModel viewModel = this.this$0.getViewModel();
    // The code is stored before it is read back below, so the invite carries this password.
    viewModel.code = password;
    // sends the invite for the partner form with the entered code
    SignUpPartnerViewModel inviteViewModel = this.this$0.getViewModel();
    SendInviteUseCase sendInviteUseCase = inviteViewModel.invitePartner;
    Partner partner = inviteViewModel.partnerForm;
    String code = inviteViewModel.code;
    String inviteCode = code == null ? "" : code;
    // Under Kotlin's default-argument convention the mask 16 sets bit 4, so the fifth argument,
    // passed as null, takes its default value.
    UseCase.execute$default(sendInviteUseCase, new SendInviteUseCase.Params(partner, inviteCode), new SignUpPartnerResetAction(inviteViewModel), new SignUpPartnerAcceptAction(inviteViewModel), new SignUpPartnerErrorHandler(inviteViewModel), null, 16, null);
    return b0.r.a;
  }
}
