/*
 * Maps the sign-up request state, observed by the terms step, onto its next button. CancelledState
 * shows the button's loading indicator. IdleState hides it with SignUpVerificationNextAction 0,
 * and a SignUpError or PendingState.INSTANCE hides it with action 1; both actions are built over
 * the same fragment. Any other value leaves the button unchanged.
 */
package app.signup.connection.warning;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.Objects;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.PendingState;
import app.signup.error.SignUpError;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import unnamed.SignUpVerificationNextAction;

public final class SignUpButtonStateObserver implements Observer {

    public final TermsFragment fragment;

    public SignUpButtonStateObserver(TermsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        var fragment = this.fragment;
        int i = TermsFragment.DEFAULT_FLAG;

        // The type checks run in order, so a value matching an earlier branch never reaches a
        // later one.
        if (o instanceof CancelledState) {

            final View root = fragment.getView();
            final var nextButton = root != null ? root.findViewById(R.id.sign_up_next_button) : null;
            ((Button) nextButton).showLoading();
        } else if (o instanceof IdleState) {

            final View root = fragment.getView();
            final var nextButton = root != null ? root.findViewById(R.id.sign_up_next_button) : null;
            ((Button) nextButton).hideLoading(new SignUpVerificationNextAction(0, fragment));
        } else if ((o instanceof SignUpError) || Objects.equals(o, PendingState.INSTANCE)) {

            final View root = fragment.getView();
            final var nextButton = root != null ? root.findViewById(R.id.sign_up_next_button) : null;
            ((Button) nextButton).hideLoading(new SignUpVerificationNextAction(1, fragment));
        }
    }
}
