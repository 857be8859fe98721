/*
 * Drives the next button's loading state on the phone step from the values in the sign-up view
 * model's errorEvents. CancelledState shows loading. IdleState hides it and passes a
 * PartnerSignUpErrorAction built with 0. A SignUpError hides it with no action for an
 * INTERNET_CONNECTION code, and with a PartnerSignUpErrorAction built with 1 for any other code.
 * Values of any other type are ignored.
 */
package app.signup.partner.steps;

import android.view.View;

import androidx.lifecycle.Observer;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.SignUpError;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;
import br.com.lanlalin.design.components.Button;

import unnamed.PartnerSignUpErrorAction;

public final class PhoneStepStateObserver implements Observer {
    public final PartnerPhoneStepFragment fragment;

    public PhoneStepStateObserver(PartnerPhoneStepFragment partnerPhoneStepFragment) {
        this.fragment = partnerPhoneStepFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PartnerPhoneStepFragment partnerPhoneStepFragment = this.fragment;
        int i = PartnerPhoneStepFragment.DEFAULT_CODE;
        if (obj instanceof CancelledState) {
            View rootView = partnerPhoneStepFragment.M;
            ((Button) (rootView != null ? rootView.findViewById(R.id.sign_up_partner_next_button) : null)).showLoading();
        } else if (obj instanceof IdleState) {
            View rootView = partnerPhoneStepFragment.M;
            ((Button) (rootView != null ? rootView.findViewById(R.id.sign_up_partner_next_button) : null))
                    .hideLoading(new PartnerSignUpErrorAction(0, partnerPhoneStepFragment));
        } else if (obj instanceof SignUpError) {
            SignUpError signUpError = (SignUpError) obj;
            // A connection error only stops the loading state and passes no follow-up action.
            if (signUpError.code == SignUpErrorCode.INTERNET_CONNECTION) {
                View rootView = partnerPhoneStepFragment.M;
                Button button = (Button) (rootView == null ? null : rootView.findViewById(R.id.sign_up_partner_next_button));
                int defaultCode = Button.ZERO;
                button.hideLoading(null);
                // Returning keeps the general error branch below from also running for connection
                // errors.
                return;
            }
            View rootView = partnerPhoneStepFragment.M;
            ((Button) (rootView != null ? rootView.findViewById(R.id.sign_up_partner_next_button) : null))
                    .hideLoading(new PartnerSignUpErrorAction(1, partnerPhoneStepFragment));
        }
    }
}
