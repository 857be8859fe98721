/*
 * Turns the sign-up states posted to the email step into loading changes on the next button.
 * CancelledState starts the loading state. IdleState, Identifier and SignUpError end it, passing
 * SignUpEmailAction built with codes 0, 1 and 2 to hideLoading. The exception is an
 * INTERNET_CONNECTION error, which ends loading with null. Values of any other type change
 * nothing.
 */
package app.signup.clipboard;

import android.view.View;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;
import br.com.lanlalin.design.components.Button;

import app.signup.error.IdleState;
import app.signup.error.SignUpError;
import app.signup.error.CancelledState;
import app.signup.model2.Identifier;

import unnamed.SignUpEmailAction;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpStateObserver2 implements Observer {
    public final EmailStepFragment fragment;

    public SignUpStateObserver2(EmailStepFragment emailStepFragment) {
        this.fragment = emailStepFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        EmailStepFragment emailStepFragment = this.fragment;
        int i = EmailStepFragment.STEP_CODE;
        Intrinsics.checkNotNullParameter(emailStepFragment, "this$0");
        // Starting value for the button lookup in each branch. If the fragment has no view, it
        // stays null and the Button call fails.
        View view = null;
        if (obj instanceof CancelledState) {
            View view2 = emailStepFragment.getView();
            if (view2 != null) {
                view = view2.findViewById(R.id.sign_up_next_button);
            }
            ((Button) view).showLoading();
        } else if (obj instanceof IdleState) {
            View view3 = emailStepFragment.getView();
            if (view3 != null) {
                view = view3.findViewById(R.id.sign_up_next_button);
            }
            ((Button) view).hideLoading(new SignUpEmailAction(0, emailStepFragment));
        } else if (obj instanceof Identifier) {
            View view4 = emailStepFragment.getView();
            if (view4 != null) {
                view = view4.findViewById(R.id.sign_up_next_button);
            }
            ((Button) view).hideLoading(new SignUpEmailAction(1, emailStepFragment));
        } else if (obj instanceof SignUpError) {
            // A connection error only ends loading and returns early. It never reaches the
            // SignUpEmailAction(2, …) path below.
            if (((SignUpError) obj).code == SignUpErrorCode.INTERNET_CONNECTION) {
                View view5 = emailStepFragment.getView();
                View findViewById = view5 == null ? null : view5.findViewById(R.id.sign_up_next_button);
                // Unlike the other branches, this one checks the lookup and fails with the id name
                // if the button is missing.
                Intrinsics.checkNotNullExpressionValue(findViewById, "sign_up_next_button");
                ((Button) findViewById).hideLoading(null);
                return;
            }
            View view6 = emailStepFragment.getView();
            if (view6 != null) {
                view = view6.findViewById(R.id.sign_up_next_button);
            }
            ((Button) view).hideLoading(new SignUpEmailAction(2, emailStepFragment));
        }
    }
}
