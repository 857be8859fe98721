/*
 * Maps the view model's navigation states onto the terms screen's finish button. CancelledState
 * shows the loading indicator. IdleState, SignUpError and PendingState hide it and hand over a
 * FragmentActionInvoker for this fragment: code 0 for idle, code 1 for the error and pending
 * cases. Any other value leaves the button as it is.
 */
package app.signup.step;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.PendingState;
import app.signup.error.SignUpError;

import unnamed.FragmentActionInvoker;

public final class TermsResultObserver implements a5.t.v {
    public final TermsAndConditionsFragment fragment;

    public TermsResultObserver(TermsAndConditionsFragment termsAndConditionsFragment) {
        this.fragment = termsAndConditionsFragment;
    }

    @Override // a5.t.v
    public final void d(Object obj) {
        TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
        if (obj instanceof CancelledState) {
            this.fragment.getBinding().nextButton.showLoading();
            return;
        }
        if (obj instanceof IdleState) {
            this.fragment.getBinding().nextButton.hideLoading(new FragmentActionInvoker(0, this.fragment));
        } else if ((obj instanceof SignUpError) || b0.y.c.j.b(obj, PendingState.INSTANCE)) {
            this.fragment.getBinding().nextButton.hideLoading(new FragmentActionInvoker(1, this.fragment));
        }
    }
}
