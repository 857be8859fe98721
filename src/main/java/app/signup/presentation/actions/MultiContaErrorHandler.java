/*
 * For any Throwable passed to h, hands RetryState.INSTANCE to the SignUpMultiContaViewModel's
 * navigationEvents through k. The error is not inspected, so every failure maps to the same state.
 */
package app.signup.presentation.actions;

import app.signup.error.RetryState;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;

public final class MultiContaErrorHandler extends b0.y.c.k implements b0.y.b.l {
  public final SignUpMultiContaViewModel viewModel;

  @Override
  public Object h(Object error) {
    b0.y.c.j.f((Throwable) error, "it");
    this.viewModel.navigationEvents.k(RetryState.INSTANCE);
    return b0.r.a;
  }

  public MultiContaErrorHandler(SignUpMultiContaViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
