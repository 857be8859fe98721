/*
 * Observes the view model's errorEvents for TransactionPasswordFragment and drives the next
 * button's loading state from each emitted value. CancelledState shows the loading indicator.
 * IdleState hides it with a SignUpFragmentAction of code 0. A SignUpError, or a value matching
 * PendingState.INSTANCE, hides it with code 1. Any other value is ignored.
 */
package app.signup.partner.steps;

import android.view.View;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.PendingState;
import app.signup.error.SignUpError;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import unnamed.SignUpFragmentAction;

public final class PasswordIntroStateObserver implements a5.t.v {
    public final TransactionPasswordFragment passwordStepFragment;

    public PasswordIntroStateObserver(TransactionPasswordFragment transactionPasswordFragment) {
        this.passwordStepFragment = transactionPasswordFragment;
    }

    @Override // a5.t.v
    public final void d(Object obj) {
        TransactionPasswordFragment transactionPasswordFragment = this.passwordStepFragment;
        int i = TransactionPasswordFragment.$r8$clinit;
        b0.y.c.j.f(transactionPasswordFragment, "this$0");
        if (obj instanceof CancelledState) {
            View view = transactionPasswordFragment.M;
            ((Button) (view != null ? view.findViewById(R.id.sign_up_next_button) : null)).showLoading();
        } else if (obj instanceof IdleState) {
            // The codes 0 and 1 passed to SignUpFragmentAction are the only difference between
            // this branch and the error/pending branch.
            View view2 = transactionPasswordFragment.M;
            ((Button) (view2 != null ? view2.findViewById(R.id.sign_up_next_button) : null)).hideLoading(new SignUpFragmentAction(0, transactionPasswordFragment));
        } else if ((obj instanceof SignUpError) || b0.y.c.j.b(obj, PendingState.INSTANCE)) {
            View view3 = transactionPasswordFragment.M;
            ((Button) (view3 != null ? view3.findViewById(R.id.sign_up_next_button) : null)).hideLoading(new SignUpFragmentAction(1, transactionPasswordFragment));
        }
    }
}
