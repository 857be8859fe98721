/*
 * Observer on TermsFragment that maps sign-up states onto the next button. A CancelledState calls
 * showLoading. IdleState, any SignUpError and PendingState call hideLoading, each with a
 * SignUpNextButtonAction2 built from the fragment and 0 for idle or 1 for the other two. Any other
 * value leaves the button unchanged.
 */
package app.signup.partner.steps;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.PendingState;
import app.signup.error.SignUpError;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SignUpNextButtonAction2;

public final class SignUpButtonStateObserver implements Observer {

    public final TermsFragment fragment;

    public SignUpButtonStateObserver(TermsFragment termsFragment) {
        this.fragment = termsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Fragment termsFragment = this.fragment;
        int companion = TermsFragment.$r8$clinit;
        View view = null;
        if (obj instanceof CancelledState) {
            View view1 = termsFragment.getView();
            ((Button) (view1 != null ? view1.findViewById(R.id.sign_up_next_button) : view)).showLoading();
        } else if (obj instanceof IdleState) {
            View view2 = termsFragment.getView();
            ((Button) (view2 != null ? view2.findViewById(R.id.sign_up_next_button) : view)).hideLoading(new SignUpNextButtonAction2(0, termsFragment));
        } else if (obj instanceof SignUpError ? true : Intrinsics.areEqual(obj, PendingState.INSTANCE)) {
            View view3 = termsFragment.getView();
            ((Button) (view3 != null ? view3.findViewById(R.id.sign_up_next_button) : view)).hideLoading(new SignUpNextButtonAction2(1, termsFragment));
        }
    }
}
