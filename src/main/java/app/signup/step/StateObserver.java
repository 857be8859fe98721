/*
 * Renders sign-up states on the conclusion screen's status view. CancelledState shows loading, and
 * IdleState shows a result built with AccountFragmentResetAction(0, fragment). A SignUpError or
 * RetryState shows a result built with AccountFragmentResetAction(1, fragment). Any other state
 * leaves the view as it was.
 */
package app.signup.step;

import androidx.lifecycle.Observer;

import app.signup.error.SignUpError;
import app.signup.error.RetryState;
import app.signup.error.CancelledState;
import app.signup.error.IdleState;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AccountFragmentResetAction;

public final class StateObserver implements Observer {
  public final CompanySignUpConclusionFragment fragment;

  public StateObserver(CompanySignUpConclusionFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object state) {
    CompanySignUpConclusionFragment fragment = this.fragment;
    CompanySignUpConclusionFragment.Companion companion = CompanySignUpConclusionFragment.COMPANION;
    if (state instanceof CancelledState) {
      fragment.getBinding().statusView.showLoading();
    } else if (state instanceof IdleState) {
      fragment.getBinding().statusView.showResult(new AccountFragmentResetAction(0, fragment));
    } else if (state instanceof SignUpError ? true : Intrinsics.areEqual(state, RetryState.INSTANCE)) {
      fragment.getBinding().statusView.showResult(new AccountFragmentResetAction(1, fragment));
    }
  }
}
