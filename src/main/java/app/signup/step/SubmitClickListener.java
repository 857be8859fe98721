/*
 * Forwards a tap straight to the conclusion fragment's view model submit, with no tracking or
 * checks of its own.
 */
package app.signup.step;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
  public final CompanySignUpConclusionFragment fragment;

  public SubmitClickListener(CompanySignUpConclusionFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    CompanySignUpConclusionFragment fragment = this.fragment;
    CompanySignUpConclusionFragment.Companion companion = CompanySignUpConclusionFragment.COMPANION;
    fragment.getViewModel().submit();
  }
}
