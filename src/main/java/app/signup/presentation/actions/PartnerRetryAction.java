/*
 * Each call to b runs submit on the held SignUpPartnerViewModel and returns b0.r.a, so a retry is
 * simply another submit.
 */
package app.signup.presentation.actions;

import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;

public final class PartnerRetryAction extends b0.y.c.k implements b0.y.b.a {
  public final SignUpPartnerViewModel viewModel;

  @Override
  public Object b() {
    this.viewModel.submit();
    return b0.r.a;
  }

  public PartnerRetryAction(SignUpPartnerViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
