/*
 * Updates the password step's next button from the sign-up state objects delivered to d. A
 * CancelledState shows the loading state, an IdleState or a SignUpError hides it, and any other
 * object leaves the button unchanged.
 */
package app.signup.partner.steps;

import android.view.View;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.SignUpError;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;
import br.com.lanlalin.design.components.Button;

import unnamed.SignUpErrorAction;

public final class SignUpPartnerStateObserver implements a5.t.v {
    public final PasswordFragment fragment;

    public SignUpPartnerStateObserver(PasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object paramObject) {
        PasswordFragment fragment = this.fragment;
        if (paramObject instanceof CancelledState) {
            // The button is looked up under M in each branch, so the update applies to whatever
            // view is current when the state arrives.
            Button button = (Button)(fragment.M == null ? null : fragment.M.findViewById(R.id.sign_up_next_button));
            button.showLoading();
        } else if (paramObject instanceof IdleState) {
            Button button = (Button)(fragment.M == null ? null : fragment.M.findViewById(R.id.sign_up_next_button));
            // Idle ends loading with SignUpErrorAction(0, fragment), while errors other than a
            // lost connection below use 1 with the same fragment.
            button.hideLoading(new SignUpErrorAction(0, fragment));
        } else if (paramObject instanceof SignUpError) {
            // A lost connection only stops the loading; other errors get a follow-up action.
            if (((SignUpError)paramObject).code == SignUpErrorCode.INTERNET_CONNECTION) {
                Button button = (Button)(fragment.M == null ? null : fragment.M.findViewById(R.id.sign_up_next_button));
                button.hideLoading(null);
            } else {
                Button button = (Button)(fragment.M == null ? null : fragment.M.findViewById(R.id.sign_up_next_button));
                button.hideLoading(new SignUpErrorAction(1, fragment));
            }
        }
    }
}
