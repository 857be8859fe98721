/*
 * Initializer for PhotoIntroTipFragment's lazy viewModel, run on its first getValue. It returns
 * the call below, given the fragment and the SignUpMultiContaViewModel class, and callers cast the
 * result to that type.
 */
package app.signup.step;

import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelProvider extends Lambda implements Function0 {
  public final a5.q.b.Fragment fragment;

  public ViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    return b0.a.a.a.v0.l.a1.a.V(fragment, null,
        Reflection.getOrCreateKotlinClass(SignUpMultiContaViewModel.class), null);
  }
}
