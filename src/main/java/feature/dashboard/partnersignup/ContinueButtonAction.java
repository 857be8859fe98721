/*
 * Zero-argument callback holding a review fragment and its binding; when b runs, it passes the
 * fragment's k() result to helper Z, then calls hideLoading on the binding's primary button.
 */
package feature.dashboard.partnersignup;

import br.com.lanlalin.design.components.Button;

import app.ui.binding2.BannerBinding;

public final class ContinueButtonAction extends b0.y.c.k implements b0.y.b.a {
  public final BannerBinding $this_apply;
  public final PartnerReviewFragment this$0;

  public ContinueButtonAction(PartnerReviewFragment fragment, BannerBinding binding) {
    super(0);
    this.this$0 = fragment;
    this.$this_apply = binding;
  }

  @Override
  public Object b() {
    b0.a.a.a.v0.l.a1.a.Z(this.this$0.k());
    Button continueButton = this.$this_apply.primaryButton;
    b0.y.c.j.e(continueButton, "binding.signUpPartnerReviewContinue");
    continueButton.hideLoading(null);
    return b0.r.a;
  }
}
