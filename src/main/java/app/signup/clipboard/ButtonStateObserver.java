/*
 * Sets the loading look of the next button on the transaction password step from each sign-up
 * state object d receives. The object is checked against three cases in order. A CancelledState
 * turns on the button's loading indicator. An IdleState turns it off with SignUpNextButtonAction
 * of kind 0, and a SignUpError or the PendingState singleton turns it off with kind 1. Objects of
 * any other type leave the button as it is.
 */
package app.signup.clipboard;

import android.view.View;

import a5.q.b.Fragment;
import a5.t.v;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.PendingState;
import app.signup.error.SignUpError;

import unnamed.SignUpNextButtonAction;

public final class ButtonStateObserver implements v {
    public final TransactionPasswordStepFragment fragment;

    public ButtonStateObserver(TransactionPasswordStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object obj) {
        Fragment fragment = this.fragment;
        int initialState = TransactionPasswordStepFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        boolean cancelled = obj instanceof CancelledState;
        View noView = null;
        if (cancelled) {
            View root = fragment.M;
            ((Button) (root != null ? root.findViewById(R.id.sign_up_next_button) : noView)).showLoading();
        } else if (obj instanceof IdleState) {
            View root = fragment.M;
            ((Button) (root != null ? root.findViewById(R.id.sign_up_next_button) : noView))
                    .hideLoading(new SignUpNextButtonAction(0, fragment));
        } else if (obj instanceof SignUpError ? true : Intrinsics.areEqual(obj, PendingState.INSTANCE)) {
            View root = fragment.M;
            ((Button) (root != null ? root.findViewById(R.id.sign_up_next_button) : noView))
                    .hideLoading(new SignUpNextButtonAction(1, fragment));
        }
    }
}
