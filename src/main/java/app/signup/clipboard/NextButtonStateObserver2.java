/*
 * Maps each sign-up state value from the phone step onto the next button's loading display.
 * CancelledState shows loading. IdleState and SignUpError hide it, passing SignUpPhoneErrorHandler
 * with 0 for idle, null for an INTERNET_CONNECTION error and 1 for any other error code. Any other
 * value changes nothing.
 */
package app.signup.clipboard;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.SignUpError;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;
import br.com.lanlalin.design.components.Button;

import unnamed.SignUpPhoneErrorHandler;

public final class NextButtonStateObserver2 implements a5.t.v {
    public final PhoneStepFragment owner;

    public NextButtonStateObserver2(PhoneStepFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void d(Object state) {
        PhoneStepFragment fragment = this.owner;
        int i2 = PhoneStepFragment.DEFAULT_PHONE_INDEX;
        b0.y.c.j.f(fragment, "this$0");
        // Each branch finds the button through fragment.M; when M is null the cast yields null and
        // the call throws NullPointerException.
        if (state instanceof CancelledState) {
            ((Button) (fragment.M == null ? null : fragment.M.findViewById(R.id.sign_up_next_button))).showLoading();
        } else if (state instanceof IdleState) {
            ((Button) (fragment.M == null ? null : fragment.M.findViewById(R.id.sign_up_next_button))).hideLoading(new SignUpPhoneErrorHandler(0, fragment));
        } else if (state instanceof SignUpError) {
            // A connection error is the only case that hides loading with no handler at all.
            if (((SignUpError) state).code == SignUpErrorCode.INTERNET_CONNECTION) {
                ((Button) (fragment.M == null ? null : fragment.M.findViewById(R.id.sign_up_next_button))).hideLoading(null);
            } else {
                ((Button) (fragment.M == null ? null : fragment.M.findViewById(R.id.sign_up_next_button))).hideLoading(new SignUpPhoneErrorHandler(1, fragment));
            }
        }
    }
}
