/*
 * Supplies the fragment's SignUpPartnerViewModel by calling helper V with the stored fragment and
 * the view model class; the qualifier and parameters arguments are accepted but not kept.
 */
package feature.dashboard.partnersignup;

import b0.y.c.y;

import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;

public final class ViewModelInitializer extends b0.y.c.k implements b0.y.b.a {
  public final a5.q.b.Fragment fragment;

  public ViewModelInitializer(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object b() {
    return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, y.a(SignUpPartnerViewModel.class), null);
  }
}
