/*
 * Observer that TransactionPasswordStepFragment attaches to the view model's navigationEvents. It
 * maps each value to the next button's loading state: CancelledState shows loading, and IdleState
 * hides it with a StartVerificationLambda built with 0. A SignUpError or the PendingState
 * singleton hides it with one built with 1, and any other value leaves the button as it is.
 */
package app.signup.step;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.PendingState;
import app.signup.error.SignUpError;

import unnamed.StartVerificationLambda;

public final class StepStateObserver2 implements a5.t.v {

    public final TransactionPasswordStepFragment fragment;

    public StepStateObserver2(TransactionPasswordStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object obj) {
        TransactionPasswordStepFragment this_ = this.fragment;
        TransactionPasswordStepFragment.Companion companion = TransactionPasswordStepFragment.companion;
        b0.y.c.j.f(this_, "this$0");
        if (obj instanceof CancelledState) {
            this_.getBinding().nextButton.showLoading();
        } else if (obj instanceof IdleState) {
            this_.getBinding().nextButton.hideLoading(new StartVerificationLambda(0, this_));
        } else if ((obj instanceof SignUpError) || b0.y.c.j.b(obj, PendingState.INSTANCE)) {
            this_.getBinding().nextButton.hideLoading(new StartVerificationLambda(1, this_));
        }
    }
}
