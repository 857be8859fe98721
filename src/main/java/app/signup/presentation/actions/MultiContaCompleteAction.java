/*
 * Holds a SignUpMultiContaViewModel. Each call to b hands the shared CancelledState.INSTANCE to
 * its navigationEvents through k and returns b0.r.a.
 */
package app.signup.presentation.actions;

import app.signup.error.CancelledState;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;

public final class MultiContaCompleteAction extends b0.y.c.k implements b0.y.b.a {
  public final SignUpMultiContaViewModel viewModel;

  @Override
  public Object b() {
    this.viewModel.navigationEvents.k(CancelledState.INSTANCE);
    return b0.r.a;
  }

  public MultiContaCompleteAction(SignUpMultiContaViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
