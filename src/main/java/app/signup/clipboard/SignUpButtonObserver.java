/*
 * LiveData observer that mirrors sign-up request state on the name step's next button.
 * CancelledState starts the loading indicator, and IdleState stops it with SignUpErrorLambda 0. A
 * SignUpError stops it with no callback for INTERNET_CONNECTION and with SignUpErrorLambda 1 for
 * any other code. Values of any other type are ignored.
 */
package app.signup.clipboard;

import android.view.View;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;
import br.com.lanlalin.design.components.Button;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.SignUpError;

import unnamed.SignUpErrorLambda;

/**
 * Observe the state of signup validation.
 * param fragment fragment awaiting
 * param error new state of the sign-up request
 */
public final class SignUpButtonObserver implements Observer<Object> {

    public final NameStepFragment fragment;

    public SignUpButtonObserver(NameStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object error) {
        NameStepFragment fragment = this.fragment;
        int DEFAULT_VALUE = NameStepFragment.STEP_CODE;
        // Checks run in order, so a value is handled by the first type it matches.
        if (error instanceof CancelledState) {
            View view = fragment.getView();
            ((Button) (view == null ? null : view.findViewById(R.id.sign_up_next_button))).showLoading();
        } else if (error instanceof IdleState) {
            View view = fragment.getView();
            ((Button) (view == null ? null : view.findViewById(R.id.sign_up_next_button)))
                    .hideLoading(new SignUpErrorLambda(0, fragment));
        } else if (error instanceof SignUpError) {
            // Codes are compared by identity, so only this exact constant takes the no-callback
            // branch.
            if (((SignUpError) error).code == SignUpErrorCode.INTERNET_CONNECTION) {
                View view = fragment.getView();
                ((Button) (view == null ? null : view.findViewById(R.id.sign_up_next_button)))
                        .hideLoading(null);
            } else {
                View view = fragment.getView();
                ((Button) (view == null ? null : view.findViewById(R.id.sign_up_next_button)))
                        .hideLoading(new SignUpErrorLambda(1, fragment));
            }
        }
    }
}
